// Spelling of androidx.compose.ui.node.ComposeUiNode (INSTANCE is its Companion).
package node;

public interface ComposeDestroyListener {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
