// Stand-in for androidx.compose.ui.node.ComposeUiNode (a UI node as the inlined layout code creates and updates it).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    Companion Companion = new Companion();

    /** The node factory and setters passed to createNode and Updater.set. */
    final class Companion {
        private Companion() {}

        public final Function0<ComposeUiNode> Constructor = LayoutNode::new;
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (n, v) -> { n.setMeasurePolicy(v); return Unit.INSTANCE; };
        public final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (n, v) -> { n.setModifier(v); return Unit.INSTANCE; };
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = (n, v) -> { n.setCompositionLocalMap(v); return Unit.INSTANCE; };
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = SetCompositionLocalMap;
        public final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (n, v) -> { n.setCompositeKeyHash(v); return Unit.INSTANCE; };
        /** Density and the like are not kept: nothing is measured or drawn. */
        public final Function2<ComposeUiNode, Object, Unit> SetDensity = (n, v) -> Unit.INSTANCE;

        public Function0<ComposeUiNode> getConstructor() { return Constructor; }
        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocalMap() { return SetCompositionLocalMap; }
        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
        public Function2<ComposeUiNode, Object, Unit> getSetDensity() { return SetDensity; }
    }
}
