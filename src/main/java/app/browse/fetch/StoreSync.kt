package app.browse.fetch

import media.MediaRepository
import session.TokenManager

internal suspend fun StoreSync(prefs: TokenManager) {
    // Same call as StoreRefresh: MediaRepository.refresh with the given prefs.
    MediaRepository.refresh(prefs)
}
