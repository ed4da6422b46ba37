/*
 * Calls g on syncManager with one more than e.b.g() returns.
 */
package app.ui.resource

import z.H

suspend fun refreshContinuation(syncManager: H) {
    syncManager.g(syncManager.e.b.g() + 1)
}
