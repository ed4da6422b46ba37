// Spelling of the node factory type (Function0 giving a ComposeUiNode).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
