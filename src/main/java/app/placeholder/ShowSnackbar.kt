package app.placeholder

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows one snackbar on the controller's host and runs [onAction] when its action is tapped.
 * [duration] is the unboxed SnackbarDuration: 1 Short, 2 Long, 3 Indefinite.
 */
suspend fun ShowSnackbar(controller: SnackbarController, actionLabel: String?, message: String, duration: Int, onAction: (() -> Any?)?) {
    val result = (controller.hostState as SnackbarHostState).showSnackbar(message, actionLabel, duration = SnackbarDuration.values()[duration - 1])
    if (result == SnackbarResult.ActionPerformed) {
        onAction?.invoke()
    }
}
