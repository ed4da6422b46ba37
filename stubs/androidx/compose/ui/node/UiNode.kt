// Stand-in helper of androidx.compose.ui.node (what ComposeNode / Layout do): emits one recorded LayoutNode around its content.
@file:JvmName("UiNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Emits a node of [kind] under the current composer; [setup] fills its text, description or value; [content] goes under it. */
inline fun UiNode(kind: String, modifier: Modifier?, setup: (LayoutNode) -> Unit = {}, content: () -> Unit = {}) {
    val composer = ComposerImpl.current()
    setup(LayoutNode.start(composer, kind, modifier ?: Modifier))
    content()
    LayoutNode.end(composer)
}
