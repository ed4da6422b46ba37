// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package D;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {}

    public static void Y(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void w() {
        ComposablesKt.invalidApplier();
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void c(L.x0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }

    public static SnapshotMutableStateImpl z(Object value, Object policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableFloatStateImpl V(float value) {
        return (SnapshotMutableFloatStateImpl) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl m(Object flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 0);
    }
}
