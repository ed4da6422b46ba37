/*
 * Forwards all eight dependencies unchanged to setupPlayback and suspends until it returns, so any
 * exception from setupPlayback reaches the caller.
 */
package app.ui.resource

import android.content.Context
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import app.session.Session
import auth.TokenManager
import kotlinx.coroutines.CoroutineScope

/** Runs the playback setup with the screen's dependencies. */
suspend fun InitPlayback(
    context: Context,
    snackbar: SnackbarController,
    progressSaver: TokenManager,
    session: Session,
    t: AppStrings,
    screenState: ResourceScreenState,
    library: LibraryViewModel,
    scope: CoroutineScope
) {
    // Arguments keep the order they were received in, with the TokenManager in setupPlayback's
    // third slot.
    setupPlayback(context, snackbar, progressSaver, session, t, screenState, library, scope)
}
