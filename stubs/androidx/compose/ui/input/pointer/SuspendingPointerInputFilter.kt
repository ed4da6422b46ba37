// Stand-in for androidx.compose.ui.input.pointer PointerInputScope and pointerInput: there are no pointer events; the block runs once, when the node is first shown or acted on, and its gesture detectors register the actions they take.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import android.content.res.Resources
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

interface PointerInputScope : Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendingPointerInputElement(key1, block)

class SuspendingPointerInputElement(val key1: Any?, private val block: suspend PointerInputScope.() -> Unit) :
    SemanticsModifier, PointerInputScope {
    private val handlers = LinkedHashMap<String, (List<Any?>) -> Unit>()
    private var started = false

    private fun start() {
        if (started) return
        started = true
        CoroutineScope(AndroidUiDispatcher.Main).launch(start = CoroutineStart.UNDISPATCHED) { block() }
    }

    /** Lets [action] (a SemanticsModifier action) reach [handler] with the action's arguments; the gesture detectors call this. */
    fun handle(action: String, handler: (List<Any?>) -> Unit) {
        handlers[action] = handler
    }

    override val tag: String?
        get() {
            start()
            return if (handlers.isEmpty()) null else handlers.keys.joinToString(", ")
        }

    override fun takes(action: String): Boolean {
        start()
        return action in handlers
    }

    override fun perform(action: String, args: List<Any?>): Boolean {
        start()
        val handler = handlers[action] ?: return false
        handler(args)
        return true
    }

    override fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    override fun getFontScale(): Float = Resources.getSystem().configuration.fontScale
}
