/*
 * Delegates a refresh of MediaRepository to it, passing the token manager.
 */
package app.browse.fetch

import media.MediaRepository
import auth.TokenManager

internal suspend fun StoreRefresh(prefs: TokenManager) {
    MediaRepository.refresh(prefs)
}
