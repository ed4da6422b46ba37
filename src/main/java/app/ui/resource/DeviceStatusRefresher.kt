package app.ui.resource

import auth.TokenManager
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import media.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the device list through [MediaRepository.getDevices], then refreshes
 * the library view model. On success it posts a snackbar naming the online
 * devices (from [AppStrings.pcOnlineDevices]), or the offline hint when none
 * are online. On failure it posts an error snackbar with a retry action.
 */
internal class DeviceStatusRefresher(
    private val tokenManager: TokenManager,
    private val viewModel: LibraryViewModel,
    private val strings: AppStrings,
    private val snackbar: SnackbarController?,
    private val scope: CoroutineScope
) {

    /**
     * Fetches the devices, refreshes the view model and reports the result.
     */
    suspend operator fun invoke() {
        // The refresh below runs whether or not this fetch succeeded, and before its result is
        // examined.
        val result = MediaRepository.getDevices(tokenManager)
        viewModel.refresh(tokenManager)
        // An empty device list, or one with no online device, shows the offline hint instead of
        // the names.
        result.fold(
            onSuccess = { devices ->
                val onlineDevices = devices
                    .filter { it.isOnline }
                snackbar?.show(
                    if (onlineDevices.isEmpty()) strings.pcOfflineHint else strings.pcOnlineDevices(onlineDevices.joinToString(", ") { it.pcName }) as String
                )
            },
            onFailure = {
                snackbar?.show(
                    strings.refreshDevicesFailed(it.localizedMessage ?: strings.connectionFailed) as String,
                    strings.retry
                ) {
                    // Retry repeats only the device fetch; its outcome is not reported and the
                    // view model is not refreshed again.
                    scope.launch { MediaRepository.getDevices(tokenManager) }
                }
            }
        )
    }
}
