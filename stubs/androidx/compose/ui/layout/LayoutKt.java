// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf / materializerOf).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private static final int MATERIALIZER_KEY = -1586257396;

    private LayoutKt() {}

    /** The materializer the inlined layout code calls with a SkippableUpdater: it sets the modifier on the current node. */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, ComposeUiNode.Companion.SetModifier);
            return Unit.INSTANCE;
        };
        return new lambda.LayoutModifier(MATERIALIZER_KEY, block, true);
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }
}
