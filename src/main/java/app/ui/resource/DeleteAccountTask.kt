package app.ui.resource

import com.bralerel.app.data.model.DeleteAccountRequest
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import auth.TokenManager
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import media.MediaRepository
import app.util.apiOf
import audio.AudioPlayerManager
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls the delete-account endpoint with the typed password. On success it
 * clears both flags, shows the success snackbar, stops audio playback, clears
 * the media repository and calls [onSuccess]. On an error response it shows
 * the server's "error" field, or "HTTP <code>" when there is none; on an
 * exception it shows the exception message or the connection-failed text.
 */
internal class DeleteAccountTask(
    private val tokenManager: TokenManager,
    private val deletePassword: String,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings,
    private val onSuccess: () -> Unit,
    private val isDeletingAccount: MutableState<Boolean>,
    private val deletePassword2: MutableState<Boolean>,
    private val deleteError: MutableState<String?>
) {

    /**
     * Issues the delete request and routes success/failure.
     */
    suspend operator fun invoke() {
        try {
            val result = apiOf(tokenManager).deleteAccount(
                DeleteAccountRequest(deletePassword)
            )
            // Any non-2xx code goes to the error branch.
            if (result.isSuccessful) {
                isDeletingAccount.value = false
                deletePassword2.value = false
                snackbar?.show(strings.deleteAccountSuccess)
                // Playback and cached media are cleared before onSuccess runs, so the caller never
                // sees them after a deletion.
                AudioPlayerManager.stop()
                MediaRepository.clear()
                onSuccess()
            } else {
                // 删除失败：解析 {error:"..."}，否则按 HTTP 码给可读文案
                val bodyText = result.errorBody()?.string()
                // runCatching turns a body that is not JSON into null. A missing or blank "error"
                // also becomes null, so both fall back to the status code.
                val serverError = runCatching {
                    bodyText?.let { JSONObject(it).optString("error").ifBlank { null } }
                }.getOrNull()
                // For example, a 500 response whose body has no usable "error" shows "HTTP 500".
                deleteError.value = strings.deleteAccountFailed(serverError ?: "HTTP ${result.code()}") as String
                // isDeletingAccount is cleared on every path; deletePassword2 is cleared only on
                // success.
                isDeletingAccount.value = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception with no message uses the connection-failed text.
            deleteError.value = strings.deleteAccountFailed(e.localizedMessage ?: strings.connectionFailed) as String
            isDeletingAccount.value = false
        }
    }
}
