// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) and BackHandlerKt (BackHandler).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/**
 * Shows the content: a ComposeView becomes the activity's content view and composes the content
 * (a (Composer, changed flags) lambda) at once. The parent composition context is not used.
 */
@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Composer, Int, Unit>) {
    val existing = ComposeView.of(this)
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
