// Spelling of androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters under build B names.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Factory b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter e = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter d = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter f = ComposeUiNode.Companion.SetCompositeKeyHash;
}
