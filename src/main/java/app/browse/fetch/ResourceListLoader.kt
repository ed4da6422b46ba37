/*
 * Loads the resources under one path on the IO dispatcher and publishes them or an error to the
 * folder-detail state. Successes are cached per path in MediaRepository. Results, errors and the
 * reset of both loading flags apply only while requestId matches folderRequestId, so an outdated
 * request changes nothing.
 */
package app.browse.fetch

import auth.TokenManager
import app.i18n.LanguageCode
import app.i18n.UiStrings
import media.MediaRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryViewModel.loadResourceList(
    settings: TokenManager,
    path: String,
    requestId: Int,
) {
    val lang = if (settings.languageTag().startsWith("zh")) LanguageCode.ZH else LanguageCode.EN
    val strings = if (lang == LanguageCode.EN) UiStrings.english else UiStrings.chinese

    try {
        val api = settings.apiFor()
        val result = withContext(Dispatchers.IO) { fetchPathResources(api, path) }
        if (requestId != folderRequestId) return
        if (result.isSuccessful) {
            val response = result.body()
            val items = response?.items ?: emptyList()
            folderItemsState.value = items
            folderErrorState.value = null
            MediaRepository.cacheResources(path, items)
        } else {
            folderErrorState.value = strings.loadDetailFailedHttp(result.code())
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of being reported as a network
        // error by the general Exception handler below.
        throw e
    } catch (e: Exception) {
        if (requestId == folderRequestId) {
            folderErrorState.value = strings.networkExceptionMsg(e.localizedMessage ?: strings.connectionFailed)
        }
    } finally {
        if (requestId == folderRequestId) {
            folderLoadingState.value = false
            folderLoadingMoreState.value = false
        }
    }
}
