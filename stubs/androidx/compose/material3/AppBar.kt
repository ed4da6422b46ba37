// Stand-in for androidx.compose.material3.AppBarKt and TopAppBarDefaults: a bar node with its navigation icon, title and actions.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: (RowScope.() -> Unit)? = null,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) = UiNode("TopAppBar", modifier) {
    navigationIcon?.invoke()
    title()
    actions?.invoke(RowScopeInstance)
}

/** Colours are drawing only: kept, not used. */
class TopAppBarColors(val containerColor: Any?, val titleContentColor: Any?) : J.k4

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Any? = null, titleContentColor: Any? = null): TopAppBarColors = TopAppBarColors(containerColor, titleContentColor)
}
