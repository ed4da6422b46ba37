// Spelling of androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {}

    public static final ComposeUiNode.Factory create = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
}
