// Spelling of androidx.compose.ui.node.ComposeUiNode (Companion).
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
