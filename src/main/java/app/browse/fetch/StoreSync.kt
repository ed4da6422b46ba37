/*
 * Asks MediaRepository to refresh, using the given token manager.
 */
package app.browse.fetch

import media.MediaRepository
import auth.TokenManager

internal suspend fun StoreSync(prefs: TokenManager) {
    MediaRepository.refresh(prefs)
}
