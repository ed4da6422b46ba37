package app.util

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.i18n.StatusMessageFormatter
import app.media.MediaRecord
import app.placeholder.SnackbarController
import app.ui.resource.FailedStateUpdater
import app.ui.resource.UploadProgressCallback
import app.ui.resource.UploadResource
import app.ui.resource.UploadTaskItem
import auth.TokenManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Uploads one task's file to the computer: marks it UPLOADING, streams it to the server with its
 * category while the progress goes into [tasks], then marks it SUCCESS (and refreshes the library)
 * or FAILED with the server's error, the HTTP code or the exception's message, which also shows
 * in a snackbar.
 */
suspend fun syncItem(
    context: Context,
    tasks: SnapshotStateList<UploadTaskItem>,
    tokenManager: TokenManager,
    snackbar: SnackbarController?,
    strings: AppStrings,
    item: UploadTaskItem,
    viewModel: LibraryViewModel,
    scope: CoroutineScope
) {
    update(tasks, item.id, StatusMessageFormatter(27))
    try {
        val body = MediaRecord(context.contentResolver, item.uri, item.totalBytes, UploadProgressCallback(scope as I2.x_2, item, tasks))
        val response = UploadResource(
            apiOf(tokenManager),
            MultipartBody.Part.createFormData("file", item.fileName, body),
            item.category.toRequestBody("text/plain".toMediaType())
        )
        if (response.isSuccessful) {
            update(tasks, item.id, StatusMessageFormatter(28))
            viewModel.refresh(tokenManager)
        } else {
            val serverError = response.errorBody()?.string()?.let {
                runCatching { JSONObject(it).optString("error").ifBlank { null } }.getOrNull()
            }
            val error = serverError ?: "HTTP ${response.code()}"
            update(tasks, item.id, FailedStateUpdater(error, 0))
            snackbar?.show(strings.uploadItemFailed(item.fileName, error) as String)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val error = e.localizedMessage ?: strings.networkDisconnected
        update(tasks, item.id, FailedStateUpdater(error, 1))
        snackbar?.show(strings.uploadItemError(item.fileName, error) as String)
    }
}

/** Replaces the task with that id (if it is still listed) by [change] of it. */
private fun update(tasks: SnapshotStateList<UploadTaskItem>, id: String, change: (Any?) -> Any?) {
    val index = tasks.indexOfFirst { it.id == id }
    if (index >= 0) tasks[index] = change(tasks[index]) as UploadTaskItem
}
