// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope and their instances (the receivers of layout content; nothing is measured, so align leaves the chain as it is).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope : v.d0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope : v.y_2, x.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope : v.u_2, layout.RefreshScope, layout.PullToRefreshBoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope, v.z_2

object BoxScopeInstance : BoxScope, b_2
