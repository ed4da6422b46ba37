package app.ui.resource

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.i18n.UiStrings
import auth.TokenManager
import snackbar.SnackbarLocals

/**
 * Uploading to the computer, as the main screen hosts it: while [showSheet] is set, the sheet of
 * the four categories (ComposeBlock 1), each opening the system's multiple-file picker for its
 * types; the picked files become upload [tasks] (UploadUrisHandler), which the main screen's
 * bottom bar shows in the upload panel while there are any.
 */
@Composable
fun UploadHost(showSheet: MutableState<Boolean>, tasks: SnapshotStateList<UploadTaskItem>, tokenManager: TokenManager, viewModel: LibraryViewModel) {
    val strings = UiStrings.presetOne.current as AppStrings
    val snackbar = SnackbarLocals.LocalSnackbarController.current
    val context = LocalContext.current
    val composer = ComposerImpl.current()
    val scope = rememberCoroutineScope().let { remember(it) { N2.d_2(it.coroutineContext) } }
    val category = remember { mutableStateOf("file") }
    val picker = rememberLauncherForActivityResult(
        ActivityResultContracts.GetMultipleContents(),
        UploadUrisHandler(tasks, scope, context, category as androidx.compose.runtime.MutableState, snackbar, strings, tokenManager, viewModel)
    )
    if (showSheet.value) {
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
            ComposeBlock(picker, showSheet as L.h0_2, category as L.h0_2, 1).g(this, composer, 0)
        }
    }
}
