// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: nothing is laid out, so onSizeChanged reports the window's size (the activity's display size in pixels, what a fillMaxSize node of a full-screen window measures) after the pass that first shows the node, and again when that size changes.
package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier {
    val composer = ComposerImpl.current()
    val metrics = composer.consume(LocalContext).resources.displayMetrics
    val size = IntSize(metrics.widthPixels, metrics.heightPixels)
    composer.rememberAt(onSizeChanged.javaClass, arrayOf(size)) {
        object : RememberObserver {
            override fun onRemembered() = onSizeChanged(size)
            override fun onForgotten() {}
            override fun onAbandoned() {}
        }
    }
    return this
}
