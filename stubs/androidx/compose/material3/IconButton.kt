// Stand-in for androidx.compose.material3.IconButtonKt and IconButtonDefaults: a clickable node labelled by its content (an icon's description).
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) = UiNode("IconButton", modifier.then(clickable(enabled, onClick)), content = content)

/** Colours are drawing only: kept, not used. */
class IconButtonColors(val containerColor: Any?, val contentColor: Any?)

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Any? = null, contentColor: Any? = null): IconButtonColors = IconButtonColors(containerColor, contentColor)
}
