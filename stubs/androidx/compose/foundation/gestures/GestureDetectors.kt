// Stand-in for androidx.compose.foundation.gestures detectTapGestures / detectDragGestures / detectTransformGestures: each registers the actions it takes with its PointerInputScope, then waits as the real ones do.
// The callbacks may return any value: the project hands them Java function objects typed Object.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import androidx.compose.ui.semantics.SemanticsModifier
import kotlinx.coroutines.awaitCancellation

private val origin: Offset get() = Offset(Offset.Zero)

private fun PointerInputScope.handle(action: String, handler: (List<Any?>) -> Unit) =
    (this as SuspendingPointerInputElement).handle(action, handler)

/** Taps at the node's origin: CLICK is onTap, DOUBLE_CLICK onDoubleTap, LONG_CLICK onLongPress. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    onDoubleTap?.let { handle(SemanticsModifier.DOUBLE_CLICK) { _ -> it(origin) } }
    onLongPress?.let { handle(SemanticsModifier.LONG_CLICK) { _ -> it(origin) } }
    onTap?.let { handle(SemanticsModifier.CLICK) { _ -> it(origin) } }
    awaitCancellation()
}

/** DRAG [dx, dy] or [dx, dy, x, y]: start at the origin (or at x, y in the node), one move by (dx, dy), end. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) {
    handle(SemanticsModifier.DRAG) { args ->
        val amount = OffsetKt.Offset(args[0] as Float, args[1] as Float)
        onDragStart(if (args.size > 3) Offset(OffsetKt.Offset(args[2] as Float, args[3] as Float)) else origin)
        onDrag(PointerInputChange(amount), Offset(amount))
        onDragEnd()
    }
    awaitCancellation()
}

/** TRANSFORM [panX, panY, zoom, rotation]: one gesture step around the origin. */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?,
) {
    handle(SemanticsModifier.TRANSFORM) { args ->
        onGesture(origin, Offset(OffsetKt.Offset(args[0] as Float, args[1] as Float)), args[2] as Float, args[3] as Float)
    }
    awaitCancellation()
}
