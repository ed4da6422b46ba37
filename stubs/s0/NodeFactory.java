// Spelling of the node factory type (Function0 giving a ComposeUiNode).
package s0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
