/*
 * Sends double taps to a ResourceEventHandler bound to the player and single taps to a
 * StateUpdaterLambda over the state.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.ui.callbacks.StateUpdaterLambda

/** Handles double taps and single taps on the player. */
suspend fun StartPlayback(
    scope: PointerInputScope,
    player: ExoPlayer,
    state: MutableState<Any?>
) {
    // Because onDoubleTap is set, onTap waits out the double-tap timeout before it fires.
    scope.detectTapGestures(
        onDoubleTap = ResourceEventHandler(2, player),
        onTap = StateUpdaterLambda(state as L.h0_2<*>, 11)
    )
}
