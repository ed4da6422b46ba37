// Spelling of androidx.compose.ui.node.ComposeUiNode (COMPANION).
package nodes;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
