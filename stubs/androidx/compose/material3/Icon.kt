// Stand-in for androidx.compose.material3.IconKt (Icon): a node with the content description; the vector and tint are drawing only.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    UiNode("Icon", modifier, { it.description = contentDescription })
