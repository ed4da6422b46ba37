// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a node holding its content; colours, shape and elevation are drawing only.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) = UiNode("Surface", modifier, content = content)
