/*
 * Listens for drag gestures with four handlers built from the two states: MultiCallback on start,
 * ImageStateUpdaterLambda on each move, ActionThunk on cancel and ScreenActionLambda, which also
 * gets onComplete, on end.
 */
package app.ui.resource

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.callbacks.ImageStateUpdaterLambda
import app.ui.callbacks.MultiCallback

suspend fun parallelCollectContinuation(scopeValue: PointerInputScope, firstState: L.e0_2?, secondState: L.e0_2?, onComplete: x2.a_2) {
    val onDragStart = MultiCallback(firstState, secondState, 3)
    // Both states must be L.h0_2 instances; a null or any other type makes the cast throw before
    // listening starts.
    val onDrag = ImageStateUpdaterLambda(firstState as L.h0_2<*>, secondState as L.h0_2<*>, 1)
    val onDragCancel = ActionThunk(firstState, secondState, 1)
    val onDragEnd = ScreenActionLambda(onComplete, firstState, secondState, 0)
    // Drag start, drag end, drag cancel and drag handlers
    run { scopeValue.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) }
}
