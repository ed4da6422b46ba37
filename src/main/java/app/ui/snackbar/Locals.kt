package app.ui.snackbar

/** The snackbar local under the name the Kotlin screens import. */
val LocalSnackbarController get() = snackbar.SnackbarLocals.LocalSnackbarController
