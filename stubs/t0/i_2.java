// Spelling of the node property setter type (Function2 of node and value), build B.
package t0;

public interface i_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
