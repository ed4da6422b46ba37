// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package widgets;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return (SnapshotMutableFloatStateImpl) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
