package app.browse.fetch

import app.ui.AppUtils
import com.bralerel.app.data.api.BraleRelApi

/**
 * Only the path is set; every other listing parameter keeps the default from listResourcesDefault.
 */
suspend fun LibraryViewModel.fetchPathResources(api: BraleRelApi, path: String) =
    AppUtils.listResourcesDefault(api, path = path)
