// Spelling of androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters (setDensity is the locals setter, setSetterFn the key-hash setter).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setDensity = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setSetterFn = ComposeUiNode.Companion.SetCompositeKeyHash;
}
