// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a drag that reaches the node goes through its connection (pre-scroll, post-scroll with nothing taken by the content, then a fling at rest).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class NestedScrollDispatcher

/**
 * The dispatcher is ignored here, while Compose uses it to send this node's own scrolls up the
 * chain.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this then NestedScrollElement(connection)

private class NestedScrollElement(val connection: NestedScrollConnection) : SemanticsModifier {
    override val tag: String get() = SemanticsModifier.DRAG

    override fun takes(action: String): Boolean = action == SemanticsModifier.DRAG

    override fun perform(action: String, args: List<Any?>): Boolean {
        if (action != SemanticsModifier.DRAG) return false
        val available = OffsetKt.Offset(args[0] as Float, args[1] as Float)
        val pre = connection.onPreScroll(available, NestedScrollSource.Drag)
        val left = OffsetKt.Offset(Offset.getX(available) - Offset.getX(pre), Offset.getY(available) - Offset.getY(pre))
        connection.onPostScroll(0L, left, NestedScrollSource.Drag)
        // Unlike Compose, no onPostFling follows, and the fling velocity is always zero.
        CoroutineScope(AndroidUiDispatcher.Main).launch(start = CoroutineStart.UNDISPATCHED) {
            connection.onPreFling(Velocity.Zero)
        }
        return true
    }
}
