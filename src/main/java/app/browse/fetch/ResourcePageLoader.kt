/*
 * Loads the first page of the filtered, searched and sorted resource list and publishes the items,
 * total, has-more flag or an error to the media state. As in the folder loaders, each write is
 * gated on requestId matching mediaRequestId. The page is cached in MediaRepository under its
 * filter, sort and query.
 */
package app.browse.fetch

import auth.TokenManager
import app.i18n.LanguageCode
import app.i18n.UiStrings
import media.MediaPage
import media.MediaRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryViewModel.loadResourcePage(
    settings: TokenManager,
    filterType: String,
    query: String,
    sort: String,
    requestId: Int,
) {
    val lang = if (settings.languageTag().startsWith("zh")) LanguageCode.ZH else LanguageCode.EN
    val strings = if (lang == LanguageCode.EN) UiStrings.english else UiStrings.chinese

    try {
        val api = settings.apiFor()
        // The "all" filter is sent as no type, but the cache key keeps the raw filterType.
        val apiType = if (filterType == "all") null else filterType
        val result = withContext(Dispatchers.IO) { fetchSortedResources(api, apiType, query, sort) }
        if (requestId != mediaRequestId) return
        if (result.isSuccessful) {
            val response = result.body()
            val items = response?.items ?: emptyList()
            // Total is never below the item count. With no total and 60 items it is 60. A reported
            // 40 with 60 items also gives 60, so hasMore is false. A reported 200 with 60 items
            // makes hasMore true.
            val total = maxOf(response?.total ?: items.size.toLong(), items.size.toLong())
            val hasMore = items.isNotEmpty() && items.size.toLong() < total
            mediaItemsState.value = items
            mediaTotalState.value = total
            currentPage = 1
            mediaHasMoreState.value = hasMore
            mediaErrorState.value = null
            MediaRepository.cachePage(
                typeFilter = filterType,
                sort = sort,
                query = query,
                page = MediaPage(items = items, page = 1, total = total, hasMore = hasMore),
            )
        } else {
            mediaErrorState.value = strings.loadMediaFailedHttp(result.code())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId == mediaRequestId) {
            mediaErrorState.value = strings.networkExceptionMsg(e.localizedMessage ?: strings.connectionFailed)
        }
    } finally {
        if (requestId == mediaRequestId) {
            mediaLoadingState.value = false
            mediaLoadingMoreState.value = false
        }
    }
}
