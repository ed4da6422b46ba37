package app.ui.resource

import androidx.compose.runtime.MutableState
import auth.TokenManager
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import media.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reloads the devices through [MediaRepository.getDevices] and clears
 * [loading]. When [showError] is set and the load failed, it shows the failure
 * reason (or the connection-failed text) with a retry action that runs this
 * handler again.
 */
internal class LoginResultHandler(
    private val tokenManager: TokenManager,
    private val showError: Boolean,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings,
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope
) {

    /**
     * Runs the reload and reports a failure if requested.
     */
    suspend operator fun invoke() {
        val result = MediaRepository.getDevices(tokenManager)
        // Cleared before the error check, so loading ends on both success and failure.
        loading.value = false
        // When showError is false, a failure is dropped without any message.
        if (showError && result.isFailure) {
            snackbar?.show(
                strings.refreshDevicesFailed(result.exceptionOrNull()?.localizedMessage ?: strings.connectionFailed) as String,
                strings.retry
            ) {
                // Set before launching, so loading shows at once. The new handler has showError
                // true, so each further failure offers retry again.
                loading.value = true
                scope.launch {
                    LoginResultHandler(tokenManager, true, snackbar, strings, loading, scope)()
                }
            }
        }
    }
}
