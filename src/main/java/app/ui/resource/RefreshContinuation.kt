package app.ui.resource

import z.H

suspend fun refreshContinuation(syncManager: H) {
    val _v1 = syncManager
    val _v2 = _v1.e
    val _v3 = _v2.b
    val _v4 = _v3.g()
    val _v5 = _v4 + 1
    val _v6 = syncManager
    // Writes back the value read plus one; 4 becomes 5.
    _v6.g(_v5)
}
