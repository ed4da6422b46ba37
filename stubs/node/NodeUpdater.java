// Spelling of the node property setter type (Function2 of node and value).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
