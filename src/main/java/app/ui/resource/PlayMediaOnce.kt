/*
 * Reacts only to double taps on the scope and hands each one to a DragAction built over the float
 * state and state holder.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Handles double taps on the player. */
suspend fun PlayMediaOnce(
    scope: PointerInputScope,
    value: L.e0_2,
    state: MutableState<Any?>
) {
    // value must be a MutableFloatState at runtime, or the cast throws before detection starts.
    scope.detectTapGestures(onDoubleTap = DragAction(value as androidx.compose.runtime.MutableFloatState, state as androidx.compose.runtime.MutableState<*>))
}
