// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package composeutil;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUpdateKt {
    private ComposeUpdateKt() {}

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }
}
