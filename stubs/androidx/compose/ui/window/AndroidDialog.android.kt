// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): while composed, a dialog node holding its content; back dismisses it.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.ui.node.UiNode

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    UiNode("Dialog", null) { content() }
}
