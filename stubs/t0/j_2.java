// Spelling of the node factory type (Function0 giving a ComposeUiNode), build B.
package t0;

public interface j_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
