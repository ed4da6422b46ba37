// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package runtime;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
}
