/*
 * Calls MediaRepository.clear with the session in a loop, and the first call comes only after the
 * first 15000 ms delay. Cancellation during the delay ends the loop.
 */
package app.ui.resource

import media.MediaRepository
import auth.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Repeats every 15 seconds while the scope is active
suspend fun pollingContinuation(scopeValue: CoroutineScope, session: TokenManager) {
    while (true) {
        if (!scopeValue.isActive) {
            break
        }
        delay(15000L)
        run { MediaRepository.clear(session) }
    }
}
