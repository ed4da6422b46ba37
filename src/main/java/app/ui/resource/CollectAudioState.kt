/*
 * Installs a transform gesture detector whose per-update callback is a ZoomGestureHandler built
 * over the given float state and state holder.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Handles transform gestures on the player. */
suspend fun CollectAudioState(
    scope: PointerInputScope,
    value: L.e0_2,
    state: MutableState<Any?>
) {
    // With panZoomLock off, rotation is reported alongside pan and zoom instead of being locked
    // out once one of them starts.
    scope.detectTransformGestures(
        panZoomLock = false,
        onGesture = ZoomGestureHandler(value as androidx.compose.runtime.FloatState, state as androidx.compose.runtime.MutableState<*>)
    )
}
