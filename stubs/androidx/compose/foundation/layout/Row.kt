// Stand-in for androidx.compose.foundation.layout.RowKt: a Row node; its measure policy only names the kind.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

/** The measure policy of Row and Column: nothing is measured, it names the node's kind. */
class RowColumnMeasurePolicy(private val kind: String) : MeasurePolicy {
    override fun getKind(): String = kind
}

@JvmField val DefaultRowMeasurePolicy: MeasurePolicy = RowColumnMeasurePolicy("Row")

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    DefaultRowMeasurePolicy

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = UiNode("Row", modifier) { RowScopeInstance.content() }
