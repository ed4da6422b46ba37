// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a node holding its bars, content, button and snackbar host; the content gets zero padding.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@JvmOverloads
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (() -> Unit)? = null,
    bottomBar: (() -> Unit)? = null,
    snackbarHost: (() -> Unit)? = null,
    floatingActionButton: (() -> Unit)? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) = UiNode("Scaffold", modifier) {
    topBar?.invoke()
    content(PaddingValuesImpl(0f, 0f, 0f, 0f))
    bottomBar?.invoke()
    floatingActionButton?.invoke()
    snackbarHost?.invoke()
}
