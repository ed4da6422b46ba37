// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton): a clickable node labelled by its content.
@file:JvmName("FloatingActionButtonKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Ignores shape, colours and elevation, which material3 draws with.
 */
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) = UiNode("FloatingActionButton", modifier.then(clickable(true, onClick)), content = content)
