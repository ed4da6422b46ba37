// Spelling of androidx.compose.ui.node.ComposeUiNode (COMPANION, companion).
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
