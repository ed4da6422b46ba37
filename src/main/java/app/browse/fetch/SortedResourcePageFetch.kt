package app.browse.fetch

import com.bralerel.app.data.api.BraleRelApi
import com.bralerel.app.data.model.ResourceListResponse
import retrofit2.Response

suspend fun LibraryViewModel.fetchSortedResourcePage(
    api: BraleRelApi,
    type: String?,
    query: String,
    page: Int,
    sort: String,
): Response<ResourceListResponse> {
    // A blank query is sent as null, so no search filter is applied.
    val q = query.ifBlank { null }
    // "name", "size_desc" and "size_asc" map to a server sort. Any other value sends null.
    val apiSort = when (sort) {
        "name" -> "name"
        "size_desc" -> "size"
        "size_asc" -> "size_asc"
        else -> null
    }
    // The page size is fixed at 60, the same as the first-page fetch, so pages line up.
    return api.listResources(
        type = type,
        path = null,
        query = q,
        page = page,
        limit = 60,
        sort = apiSort,
    )
}
