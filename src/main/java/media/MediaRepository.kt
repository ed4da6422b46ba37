package media

import auth.TokenManager
import com.bralerel.app.data.model.DeviceItem
import com.bralerel.app.data.model.FolderItem
import com.bralerel.app.data.model.ResourceItem
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cache the library screen shows before (and between) its loads: the folder list, each
 * folder's items, the media list per type filter / search / sort, and the user's computers.
 */
object MediaRepository {
    /** The folder list of the Collections tab; null until it is loaded once. */
    @JvmField
    val recentItems = MutableStateFlow<List<FolderItem>?>(null)

    /** The items of each folder, by its path. */
    @JvmField
    val folderItems = ConcurrentHashMap<String, List<ResourceItem>>()

    /** The user's computers as last fetched. */
    @JvmField
    val devices = MutableStateFlow<List<DeviceItem>>(emptyList())

    private val pages = ConcurrentHashMap<String, MediaPage>()

    private fun key(typeFilter: String, query: String, sort: String) = "$typeFilter\n$query\n$sort"

    @JvmStatic
    fun queryMedia(typeFilter: String, query: String, sort: String): MediaPage? = pages[key(typeFilter, query, sort)]

    fun cachePage(typeFilter: String, sort: String, query: String, page: MediaPage) {
        pages[key(typeFilter, query, sort)] = page
    }

    fun cacheFolders(items: List<FolderItem>) {
        recentItems.value = items
    }

    fun cacheResources(path: String, items: List<ResourceItem>) {
        folderItems[path] = items
    }

    /** Fetches the user's computers and keeps them in [devices]. */
    suspend fun getDevices(tokenManager: TokenManager): Result<List<DeviceItem>> = try {
        val response = tokenManager.apiFor().getDevices()
        val list = response.body()
        if (response.isSuccessful && list != null) {
            devices.value = list
            Result.success(list)
        } else {
            Result.failure(IOException("HTTP ${response.code()}"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Brings the computers' status up to date (each tab refresh, the settings tab). */
    suspend fun refresh(tokenManager: TokenManager) {
        getDevices(tokenManager)
    }

    /** The same sync, as the polling and session code call it. */
    suspend fun clear(tokenManager: TokenManager) = refresh(tokenManager)

    /** Forgets everything cached (signing out, account deleted). */
    @JvmStatic
    fun clear() {
        recentItems.value = null
        folderItems.clear()
        pages.clear()
        devices.value = emptyList()
    }

    @JvmStatic
    fun reset() = clear()
}
