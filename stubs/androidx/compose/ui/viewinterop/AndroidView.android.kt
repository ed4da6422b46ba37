// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: an AndroidView node; the view is made once and updated on each pass, never shown.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = ComposerImpl.current()
    val context = LocalContext.current
    LayoutNode.start(composer, "AndroidView", modifier)
    update(remember { factory(context) })
    LayoutNode.end(composer)
}
