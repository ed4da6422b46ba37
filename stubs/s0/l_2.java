// Spelling of androidx.compose.ui.node.ComposeUiNode (build A); g is its Companion.
package s0;

public interface l_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
