// Stand-in for androidx.compose.material3.ListItemKt and ListItemDefaults: a node whose line shows the texts of its slots.
@file:JvmName("ListItemKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
) = UiNode("ListItem", modifier.then(Merged)) {
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
}

/** Colours are drawing only: kept, not used. */
class ListItemColors(val containerColor: Any?, val headlineColor: Any?, val supportingColor: Any?)

object ListItemDefaults {
    fun colors(containerColor: Any? = null, headlineColor: Any? = null, supportingColor: Any? = null) =
        ListItemColors(containerColor, headlineColor, supportingColor)
}
