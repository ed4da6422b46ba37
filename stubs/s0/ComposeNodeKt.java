// Spelling of androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
}
