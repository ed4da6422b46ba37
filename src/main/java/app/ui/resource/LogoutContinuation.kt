package app.ui.resource

import app.browse.fetch.LibraryViewModel
import auth.TokenManager
import media.MediaRepository

suspend fun logoutContinuation(repo: LibraryViewModel, session: TokenManager) {
    val _v1 = repo
    // Both reloads are requested before MediaRepository.clear runs.
    _v1.loadMedia(session, false)
    val _v2 = repo
    _v2.loadRecent(session, false)
    run { MediaRepository.clear(session) }
}
