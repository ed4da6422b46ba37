/*
 * Reloads media and recent items for the session with false, then calls MediaRepository.clear with
 * the session, in that order.
 */
package app.ui.resource

import app.browse.fetch.LibraryViewModel
import auth.TokenManager
import media.MediaRepository

suspend fun logoutContinuation(repo: LibraryViewModel, session: TokenManager) {
    repo.loadMedia(session, false)
    repo.loadRecent(session, false)
    run { MediaRepository.clear(session) }
}
