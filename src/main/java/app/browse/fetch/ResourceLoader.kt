/*
 * Fetches one sorted page of resources on the IO dispatcher and merges the items it has not seen
 * into the view model's list. It then updates the total, has-more and error states and caches the
 * merged page in MediaRepository. Each call carries a requestId. Only a call whose id still equals
 * viewModel.mediaRequestId may write results, errors or the loading flag, so a slow older response
 * cannot overwrite a newer one.
 */
package app.browse.fetch

import app.i18n.LanguageCode
import app.i18n.UiStrings
import com.bralerel.app.data.model.ResourceItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.MediaPage
import media.MediaRepository
import network.createApi
import auth.TokenManager
import java.util.concurrent.CancellationException
import kotlin.math.max

internal suspend fun ResourceLoader(
    prefs: TokenManager,
    category: String,
    requestId: Int,
    sortKey: String,
    pageSize: Int,
    query: String,
    viewModel: LibraryViewModel,
) {
    // Any language code starting with "zh" selects Chinese strings; every other code falls back to
    // English.
    val code = if (prefs.currentLanguage().startsWith("zh")) {
        LanguageCode.ZH
    } else {
        LanguageCode.EN
    }
    val s = when (code) {
        LanguageCode.EN -> UiStrings.english
        LanguageCode.ZH -> UiStrings.chinese
    }

    val mediaItems = viewModel.mediaItemsState
    val mediaLoading = viewModel.mediaRefreshingState
    val mediaError = viewModel.mediaPageErrorState
    val mediaTotal = viewModel.mediaTotalState
    val hasMore = viewModel.mediaHasMoreState

    try {
        val api = prefs.createApi()
        // "all" is sent as a null category, but the cache key below still uses the original
        // string.
        val categoryName = if (category == "all") null else category

        val result = withContext(Dispatchers.IO) {
            viewModel.fetchSortedResourcePage(api, categoryName, query, pageSize, sortKey)
        }
        // A newer request has started; drop this response
        if (requestId != viewModel.mediaRequestId) return

        val resp = result.body()
        if (result.isSuccessful) {
            val incoming = resp?.items ?: emptyList()
            @Suppress("UNCHECKED_CAST")
            val existing = mediaItems.value as List<ResourceItem>

            // Merge by id: only unseen items are added, after the existing ones. Existing ids
            // [1,2] and incoming [2,3] give [1,2,3]; if nothing is new, the existing list is kept.
            val seen = existing.mapTo(HashSet()) { it.id }
            val newItems = incoming.filter { it.id !in seen }
            val items = if (newItems.isEmpty()) existing else existing + newItems
            // With no body, the total falls back to the merged item count. totalCount is never
            // below that count.
            val total = if (resp != null) resp.total else items.size.toLong()
            val totalCount = max(total, items.size.toLong())
            // For example, 3 items and a total of 10 give true. An empty incoming page gives false
            // even when the total is larger.
            val more = incoming.isNotEmpty() && items.size < total

            mediaItems.value = items
            mediaTotal.value = totalCount
            viewModel.currentPage = pageSize
            hasMore.value = more
            mediaError.value = null

            MediaRepository.cachePage(category, sortKey, query, MediaPage(items, pageSize, totalCount, more))
        } else {
            mediaError.value = s.loadMediaFailedHttp(result.code())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId == viewModel.mediaRequestId) {
            val reason = e.localizedMessage ?: s.connectionFailed
            mediaError.value = s.networkExceptionMsg(reason)
        }
    } finally {
        // A stale request leaves the loading flag alone, because a newer load still owns it.
        if (requestId == viewModel.mediaRequestId) {
            mediaLoading.value = false
        }
    }
}
