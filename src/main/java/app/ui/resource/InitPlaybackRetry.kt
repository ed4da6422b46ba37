/*
 * Makes the same setupPlayback call as InitPlayback with the same arguments, so both entry points
 * behave alike and differ only in name.
 */
package app.ui.resource

import android.content.Context
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import app.session.Session
import auth.TokenManager
import kotlinx.coroutines.CoroutineScope

/** Second launch point of the same playback setup. */
suspend fun InitPlaybackRetry(
    context: Context,
    snackbar: SnackbarController,
    settingsSave: TokenManager,
    session: Session,
    t: AppStrings,
    screenState: ResourceScreenState,
    library: LibraryViewModel,
    scope: CoroutineScope
) {
    // settingsSave goes in the third position, the same slot where InitPlayback passes its
    // progressSaver.
    setupPlayback(context, snackbar, settingsSave, session, t, screenState, library, scope)
}
