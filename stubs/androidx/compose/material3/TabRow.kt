// Stand-in for androidx.compose.material3.TabRowKt, TabKt, TabPosition and TabRowDefaults: a row of clickable tabs, the selected one tagged.
@file:JvmName("TabRowKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** Where a tab sits; nothing is measured, so tab i is at i (in tab widths). */
class TabPosition(val left: Float, val width: Float, val contentWidth: Float) : J.L3 {
    val right: Float get() = left + width
}

/** Tabs composed by the TabRow being composed (the indicator gets one position each). */
private var tabsInRow = 0

/** Composes the tabs, then the divider and the indicator with one position per tab. */
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: ((tabPositions: List<TabPosition>) -> Unit)? = null,
    divider: (() -> Unit)? = null,
    tabs: () -> Unit,
) = UiNode("TabRow", modifier) {
    val outer = tabsInRow
    tabsInRow = 0
    tabs()
    val positions = List(tabsInRow) { TabPosition(it.toFloat(), 1f, 1f) }
    tabsInRow = outer
    divider?.invoke()
    indicator?.invoke(positions)
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    tabsInRow++
    UiNode("Tab", modifier.then(clickable(enabled, onClick)).then(selected(selected))) {
        icon?.invoke()
        text?.invoke()
    }
}

object TabRowDefaults {
    /** The selected tab's underline: drawing only, no node. */
    fun Indicator(modifier: Modifier = Modifier, height: Any? = null, color: Any? = null) {}

    /** Moves the indicator under the tab: layout only, so the modifier stays as it is. */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}
