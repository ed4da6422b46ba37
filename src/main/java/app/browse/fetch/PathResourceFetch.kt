package app.browse.fetch

import com.bralerel.app.data.api.BraleRelApi

/**
 * Only the path is set; every other listing parameter keeps the default from listResources.
 */
suspend fun LibraryViewModel.fetchPathResources(api: BraleRelApi, path: String) =
    api.listResources(path = path)
