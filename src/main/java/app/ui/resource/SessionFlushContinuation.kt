/*
 * Calls MediaRepository.clear with the given session and then returns.
 */
package app.ui.resource

import auth.TokenManager
import media.MediaRepository

suspend fun sessionFlushContinuation(session: TokenManager) {
    run { MediaRepository.clear(session) }
}
