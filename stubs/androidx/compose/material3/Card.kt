// Stand-in for androidx.compose.material3.CardKt and CardDefaults: a node holding its content; colours and shape are drawing only.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) = UiNode("Card", modifier) { ColumnScopeInstance.content() }

/** Colours are drawing only: kept, not used. */
class CardColors(val containerColor: Any?, val contentColor: Any?)

object CardDefaults {
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null): CardColors = CardColors(containerColor, contentColor)
}
