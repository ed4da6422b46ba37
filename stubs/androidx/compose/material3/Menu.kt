// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem): an open menu is a node of clickable items; back closes it.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) = UiNode("DropdownMenuItem", modifier.then(clickable(enabled, onClick))) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

/** While expanded: a "DropdownMenu" node with its items, and back dismisses it. */
@JvmOverloads
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    if (!expanded) return
    BackHandler(onBack = onDismissRequest)
    UiNode("DropdownMenu", modifier) { ColumnScopeInstance.content() }
}
