// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package L;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    private s_2() {}

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl L(Object value, Object policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void d(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    // --- Compose geometry ---
    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
    // --- end Compose geometry ---

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under every scope spelling. */
    public static N2.d_2 q(Composer composer) {
        return new N2.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
