/*
 * Fetches the folder list on the IO dispatcher and publishes either the items or an error message
 * to the recent-list state. Every write is skipped unless requestId still equals recentRequestId,
 * including clearing both loading flags in finally, so only the newest request updates the screen.
 */
package app.browse.fetch

import auth.TokenManager
import app.i18n.LanguageCode
import app.i18n.UiStrings
import media.MediaRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryViewModel.loadFolderList(
    settings: TokenManager,
    requestId: Int,
) {
    val lang = if (settings.languageTag().startsWith("zh")) LanguageCode.ZH else LanguageCode.EN
    val strings = if (lang == LanguageCode.EN) UiStrings.english else UiStrings.chinese

    try {
        val api = settings.apiFor()
        val result = withContext(Dispatchers.IO) { fetchFolderList(api) }
        if (requestId != recentRequestId) return
        if (result.isSuccessful) {
            val response = result.body()
            // A successful response with no body gives an empty list. That list still replaces the
            // shown items and is written to the cache.
            val items = response?.items ?: emptyList()
            recentItemsState.value = items
            recentErrorState.value = null
            MediaRepository.cacheFolders(items)
        } else {
            recentErrorState.value = strings.loadFoldersFailedHttp(result.code())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId == recentRequestId) {
            recentErrorState.value = strings.networkExceptionMsg(e.localizedMessage ?: strings.connectionFailed)
        }
    } finally {
        if (requestId == recentRequestId) {
            recentLoadingState.value = false
            recentLoadingMoreState.value = false
        }
    }
}
