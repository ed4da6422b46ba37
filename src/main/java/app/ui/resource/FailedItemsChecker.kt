package app.ui.resource

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import auth.TokenManager
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import app.util.syncItem
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs every entry of [items] through [syncItem] with the shared upload queue
 * [devices], then shows the batch-success snackbar only when no queue entry
 * has failed.
 */
internal class FailedItemsChecker(
    private val items: List<UploadTaskItem>,
    private val devices: SnapshotStateList<UploadTaskItem>,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings,
    private val context: Context,
    private val tokenManager: TokenManager,
    private val viewModel: LibraryViewModel,
    private val scope: CoroutineScope
) {

    /**
     * Syncs the provided items and reports success when the queue has no
     * failures.
     */
    suspend operator fun invoke() {
        // Items are synced in list order through the same routine InitialSyncTask uses.
        items.forEach { item ->
            syncItem(
                context,
                devices,
                tokenManager,
                snackbar,
                strings,
                item,
                viewModel,
                scope
            )
        }
        // This counts failures across the whole shared queue, not just these items, so any failed
        // entry in it suppresses the snackbar. With an empty items list, the count can still be
        // zero and the snackbar shows.
        if (devices.count { it.status == UploadStatus.FAILED } == 0) {
            // The number is every item passed in, not only those synced now.
            snackbar?.show(strings.uploadBatchSuccess(items.size) as String)
        }
    }
}
