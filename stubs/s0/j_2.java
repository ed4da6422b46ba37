// Spelling of the node factory type (Function0 giving a ComposeUiNode), build A.
package s0;

public interface j_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
