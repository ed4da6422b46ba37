/*
 * Runs an endless account-sync loop on the receiver scope, with a delay before each
 * AccountSync.sync call.
 */
package app.ui.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.prefs.PrefsStore
import sync.AccountSync

// Re-syncs every 15 seconds for as long as the scope stays active.
suspend fun CoroutineScope.pollingSuspend(prefs: PrefsStore) {
    while (isActive) {
        // The first sync comes 15 seconds after the call starts.
        delay(15_000)
        AccountSync.sync(prefs)
    }
}
