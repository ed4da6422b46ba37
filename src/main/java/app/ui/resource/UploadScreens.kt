package app.ui.resource

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.ComposableContents
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
        UploadUrisHandler(tasks, scope, context, category as runtime.MutableState, snackbar, strings, tokenManager, viewModel)
    )
    if (showSheet.value) {
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
            ComposeBlock(picker, showSheet as L.h0_2, category as L.h0_2, 1).g(this, composer, 0)
        }
    }
}

/**
 * The upload panel: how far the uploads are, the file being sent with its progress, the all-done
 * line, and the failed files with Retry; the close button clears the finished tasks ([onClear]).
 */
@Composable
fun UploadPanel(tasks: SnapshotStateList<UploadTaskItem>, onRetryTask: x2.c_2, onClear: x2.a_2) {
    val strings = UiStrings.presetOne.current as AppStrings
    val succeeded = tasks.count { it.status == UploadStatus.SUCCESS }
    val failed = tasks.filter { it.status == UploadStatus.FAILED }
    val current = tasks.firstOrNull { it.status == UploadStatus.UPLOADING }
    val running = tasks.any { it.status == UploadStatus.PENDING || it.status == UploadStatus.UPLOADING }
    val title = when {
        running -> strings.uploadingProgress(succeeded + failed.size, tasks.size)
        failed.isEmpty() -> strings.uploadAllDone(tasks.size)
        else -> strings.uploadSummaryDone(succeeded, failed.size)
    } as String
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = Modifier.fillMaxWidth().padding(12.dp).clip(shape).border(1.dp, Color.box(theme.borderColor()), shape),
        color = theme.surface()
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f))
                IconButton(onClick = { onClear.invoke() }, modifier = Modifier.size(24.dp)) {
                    ComposableContents.content(ComposableCache.resourceLabelContent)!!.invoke()
                }
            }
            if (current != null) {
                val progress = MediaSizeLoader(0, current)
                Row(Modifier.fillMaxWidth()) {
                    Text(current.fileName, Modifier.weight(1f), maxLines = 1)
                    Text("${((progress.invoke() as Float) * 100).toInt()}%")
                }
                LinearProgressIndicator(progress = { progress.invoke() as Float }, modifier = Modifier.fillMaxWidth())
            } else if (!running && failed.isEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Icon(Icons.Filled.Check, null, Modifier.size(16.dp))
                    Text(strings.allFilesSavedToPc)
                }
            }
            if (failed.isNotEmpty()) {
                d2.c_2.r(failed, onRetryTask, object : x2.a_2 {
                    override fun b(): Any = tasks.removeAll { it.status == UploadStatus.FAILED }
                }, ComposerImpl.current(), 0)
            }
        }
    }
}

/** The failed uploads, each with its error and Retry ([onRetryTask]); [onDismissAll] drops them all. */
@Composable
fun FailedUploads(tasks: List<*>, onRetryTask: x2.c_2, onDismissAll: x2.a_2) {
    val strings = UiStrings.presetOne.current as AppStrings
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(strings.uploadFailedLabel, Modifier.weight(1f))
            TextButton(onClick = { onDismissAll.invoke() }) { Text(strings.closeDesc) }
        }
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 180.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            ListContentLambda(1, tasks, onRetryTask).invoke(this)
        }
    }
}
