// Stand-in for androidx.compose.material3.ChipKt (FilterChip): a clickable node labelled by its label, tagged when selected.
@file:JvmName("ChipKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * shape, colors, elevation, border and interactionSource are taken and ignored, while the library
 * draws the chip with them.
 */
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = UiNode("FilterChip", modifier.then(clickable(enabled, onClick)).then(selected(selected))) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}
