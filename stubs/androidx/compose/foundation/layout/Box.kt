// Stand-in for androidx.compose.foundation.layout.BoxKt: a Box node; its measure policy only names the kind.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiNode

/** The measure policy of Box: nothing is measured, it names the node's kind. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun getKind(): String = "Box"
}

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = UiNode("Box", modifier) { BoxScopeInstance.content() }

/** A Box with no content: (modifier, composer, changed). */
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    LayoutNode.start(composer, "Box", modifier)
    LayoutNode.end(composer)
}

fun Box(modifier: Modifier) = Box(modifier, ComposerImpl.current(), 0)
