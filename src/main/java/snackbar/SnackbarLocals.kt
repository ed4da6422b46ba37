package snackbar

import androidx.compose.runtime.staticCompositionLocalOf
import app.placeholder.SnackbarController

/** The app's snackbar controller, provided at the root (ProvidersLambda); null where none is provided. */
object SnackbarLocals {
    @JvmField
    val LocalSnackbarController = staticCompositionLocalOf<SnackbarController?> { null }
}
