// Spelling of androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    private NodeFactories() {}

    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
}
