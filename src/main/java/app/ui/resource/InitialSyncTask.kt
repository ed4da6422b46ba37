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
 * Runs [syncItem] for a single upload [item] against the shared upload queue
 * [devices].
 */
internal class InitialSyncTask(
    private val context: Context,
    private val devices: SnapshotStateList<UploadTaskItem>,
    private val tokenManager: TokenManager,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings,
    private val item: UploadTaskItem,
    private val viewModel: LibraryViewModel,
    private val scope: CoroutineScope
) {

    /**
     * Syncs the item through the top-level helper.
     */
    suspend operator fun invoke() {
        // This only captures the arguments. FailedItemsChecker makes the same call per item, so
        // one item and a batch go through the same sync routine.
        syncItem(context, devices, tokenManager, snackbar, strings, item, viewModel, scope)
    }
}
