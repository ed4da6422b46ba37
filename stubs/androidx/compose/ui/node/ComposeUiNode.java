// Stand-in for androidx.compose.ui.node.ComposeUiNode (a UI node as the inlined layout code creates and updates it).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.function.BiConsumer;

public interface ComposeUiNode extends s0.l_2, t0.l_2 {
    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    Companion Companion = new Companion();

    /** The node factory and setters passed to createNode and Updater.set. */
    final class Companion {
        private Companion() {}

        public final Factory Constructor = new Factory();
        public final Setter SetMeasurePolicy = new Setter((n, v) -> n.setMeasurePolicy((MeasurePolicy) v));
        public final Setter SetModifier = new Setter((n, v) -> n.setModifier((Modifier) v));
        public final Setter SetCompositionLocalMap = new Setter((n, v) -> n.setCompositionLocalMap((CompositionLocalMap) v));
        public final Setter SetResolvedCompositionLocals = SetCompositionLocalMap;
        public final Setter SetCompositeKeyHash = new Setter((n, v) -> n.setCompositeKeyHash((Integer) v));
        /** Density and the like are not kept: nothing is measured or drawn. */
        public final Setter SetDensity = new Setter((n, v) -> {});

        public Factory getConstructor() { return Constructor; }
        public Setter getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Setter getSetModifier() { return SetModifier; }
        public Setter getSetCompositionLocalMap() { return SetCompositionLocalMap; }
        public Setter getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Setter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
        public Setter getSetDensity() { return SetDensity; }
    }

    /** The node factory, under every spelling the code declares it with. */
    final class Factory implements Function0<ComposeUiNode>, s0.j_2, t0.j_2 {
        private Factory() {}

        @Override
        public ComposeUiNode invoke() {
            return new LayoutNode();
        }
    }

    /** A node property setter, under every spelling the code declares one with. */
    final class Setter implements Function2<ComposeUiNode, Object, Unit>, s0.i_2, t0.i_2 {
        private final BiConsumer<ComposeUiNode, Object> set;

        private Setter(BiConsumer<ComposeUiNode, Object> set) {
            this.set = set;
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            set.accept(node, value);
            return Unit.INSTANCE;
        }
    }
}
