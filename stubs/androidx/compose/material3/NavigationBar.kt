// Stand-in for androidx.compose.material3.NavigationBarKt and NavigationBarItemDefaults: a bar of clickable items, the selected one tagged.
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Colours, elevation and window insets are ignored here, while material3 draws them and pads the
 * bar by its insets.
 */
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    windowInsets: Any? = null,
    content: RowScope.() -> Unit,
) = UiNode("NavigationBar", modifier) { RowScopeInstance.content() }

/** An item shows its label when selected, or always when alwaysShowLabel. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
    interactionSource: Any? = null,
) = UiNode("NavigationBarItem", modifier.then(clickable(enabled, onClick)).then(selected(selected))) {
    icon()
    if (alwaysShowLabel || selected) label?.invoke()
}

/** Colours are drawing only: kept, not used. */
class NavigationBarItemColors(
    val selectedIconColor: Any?,
    val selectedTextColor: Any?,
    val selectedIndicatorColor: Any?,
    val unselectedIconColor: Any?,
    val unselectedTextColor: Any?,
)

object NavigationBarItemDefaults {
    /**
     * Unset colours stay null here, where material3 fills them from the theme.
     */
    fun colors(
        selectedIconColor: Any? = null,
        selectedTextColor: Any? = null,
        indicatorColor: Any? = null,
        unselectedIconColor: Any? = null,
        unselectedTextColor: Any? = null,
    ) = NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor)
}
