// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun Spacer(modifier: Modifier) = Spacer(modifier, ComposerImpl.current(), 0)

/** The compiled form: (modifier, composer, changed). */
fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    LayoutNode.start(composer, "Spacer", modifier)
    LayoutNode.end(composer)
}
