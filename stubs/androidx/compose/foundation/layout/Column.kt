// Stand-in for androidx.compose.foundation.layout.ColumnKt: a Column node; its measure policy only names the kind.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

@JvmField val DefaultColumnMeasurePolicy: MeasurePolicy = RowColumnMeasurePolicy("Column")

/**
 * Always the default; the library returns it only for Top with Start.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    DefaultColumnMeasurePolicy

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = UiNode("Column", modifier) { ColumnScopeInstance.content() }
