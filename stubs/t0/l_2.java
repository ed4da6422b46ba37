// Spelling of androidx.compose.ui.node.ComposeUiNode (build B); g_3 is its Companion.
package t0;

public interface l_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion g_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
