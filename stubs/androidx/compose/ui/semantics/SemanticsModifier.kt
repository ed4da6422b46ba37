// Stand-in for androidx.compose.ui.semantics.SemanticsModifier: how a modifier element gives its node semantics (tag, actions).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * A modifier element that gives its node semantics. Modifier functions that carry a callback or
 * a state (clickable, combinedClickable, pointerInput with detectTapGestures / detectDragGestures /
 * detectTransformGestures, toggleable, selectable, a field's value change, ...) return an element
 * implementing this:
 * - [tag]: the word shown in brackets on the node's line of the screen dump ("click",
 *   "long click", "checked", "selected", "drag", ...); null shows nothing.
 * - [perform]: takes one of the actions below with its arguments and returns true, or returns
 *   false to let the next element (then the parent node) try. CLICK, LONG_CLICK, DOUBLE_CLICK:
 *   no arguments; TYPE: [String] (the field's whole new text); DRAG: [dx, dy] floats (pixels), then
 *   optionally [x, y], the start point in the node (pixels from its top-left corner);
 *   TRANSFORM: [panX, panY, zoom, rotation] floats.
 * - [mergeDescendants]: true when the node's line shows the texts of the nodes under it (as a
 *   button shows its label); those nodes are then not printed unless they carry tags themselves.
 */
interface SemanticsModifier : Modifier.Element {
    val tag: String? get() = null

    fun perform(action: String, args: List<Any?>): Boolean = false

    /** Whether [perform] would take the action (it does nothing itself). */
    fun takes(action: String): Boolean = false

    val mergeDescendants: Boolean get() = false

    companion object {
        const val CLICK = "click"
        const val LONG_CLICK = "long click"
        const val DOUBLE_CLICK = "double click"
        const val TYPE = "type"
        const val DRAG = "drag"
        const val TRANSFORM = "transform"
    }
}

/** The plain case: a tag, and a handler taking one action (or none). */
class ActionSemantics(
    override val tag: String?,
    private val action: String?,
    override val mergeDescendants: Boolean = false,
    private val handler: ((List<Any?>) -> Unit)? = null,
) : SemanticsModifier {
    override fun takes(action: String): Boolean = action == this.action && handler != null

    override fun perform(action: String, args: List<Any?>): Boolean {
        if (action != this.action || handler == null) return false
        handler.invoke(args)
        return true
    }
}
