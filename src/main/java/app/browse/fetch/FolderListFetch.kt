/*
 * Requests the folder listing with null as its only argument.
 */
package app.browse.fetch

import com.bralerel.app.data.api.BraleRelApi

suspend fun LibraryViewModel.fetchFolderList(api: BraleRelApi) = api.listFolders(null)
