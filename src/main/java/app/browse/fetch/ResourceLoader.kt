package app.browse.fetch

import app.i18n.LanguageCode
import app.i18n.chineseStrings
import app.i18n.englishStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.MediaPage
import media.MediaRepository
import network.createApi
import session.TokenManager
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
    // Any language not starting with "zh" uses English.
    val code = if (prefs.currentLanguage().startsWith("zh")) {
        LanguageCode.ZH
    } else {
        LanguageCode.EN
    }
    val s = when (code) {
        LanguageCode.EN -> englishStrings
        LanguageCode.ZH -> chineseStrings
    }

    val mediaItems = viewModel.mediaItemsState
    val mediaLoading = viewModel.loadingState
    val mediaError = viewModel.errorState
    val mediaTotal = viewModel.mediaTotalState
    val hasMore = viewModel.mediaHasMoreState

    try {
        val api = prefs.createApi()
        val categoryName = if (category == "all") null else category

        val result = withContext(Dispatchers.IO) {
            sortedResourcePageFetch(
                api = api,
                categoryName = categoryName,
                query = query,
                page = pageSize,
                viewModel = viewModel,
                sortKey = sortKey,
            )
        }
        // A newer request has started; drop this response
        if (requestId != viewModel.mediaRequestId) return

        val resp = result.body()
        if (result.isSuccessful) {
            val incoming = resp?.items ?: emptyList()
            val existing = mediaItems.value

            // Merge by id: only unseen items are added, ahead of the existing ones. Existing ids
            // [1,2] and incoming [2,3] give [3,1,2]; if nothing is new, the existing list is kept.
            val seen = existing.mapTo(HashSet()) { it.id }
            val newItems = incoming.filter { it.id !in seen }
            val items = if (newItems.isEmpty()) existing else newItems + existing
            val total = if (resp != null) resp.total else items.size.toLong()
            // The shown total never falls below the loaded count: total 10 with 12 items gives 12.
            val totalCount = max(total, items.size.toLong())
            // More pages are reported only if this response held items and fewer than the server
            // total are loaded.
            val more = incoming.isNotEmpty() && items.size < total

            mediaItems.value = items
            mediaTotal.value = totalCount
            viewModel.currentPage = pageSize
            hasMore.value = more
            mediaError.value = null

            MediaRepository.store(category, query, sortKey, MediaPage(items, pageSize, totalCount, more))
        } else {
            mediaError.value = s.loadMediaFailedHttp(result.code())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure from an outdated request is ignored, so it cannot overwrite the current error.
        if (requestId == viewModel.mediaRequestId) {
            val reason = e.localizedMessage ?: s.connectionFailed
            mediaError.value = s.networkExceptionMsg(reason)
        }
    } finally {
        // Only the latest request clears loading, so an older one finishing cannot end a newer
        // request's loading state.
        if (requestId == viewModel.mediaRequestId) {
            mediaLoading.value = false
        }
    }
}
