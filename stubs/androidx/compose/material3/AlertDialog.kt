// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): while composed, a dialog node with its slots; back dismisses it.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@JvmOverloads
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    // Back always dismisses here, whatever properties holds, and there is no separate window or
    // outside-tap dismissal, unlike the library's dialog, which follows DialogProperties for both.
    BackHandler(onBack = onDismissRequest)
    UiNode("AlertDialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
