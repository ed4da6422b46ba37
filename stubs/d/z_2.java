// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package d;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    public static void Q() {
        ComposablesKt.invalidApplier();
    }

    // --- T5: modifiers/layouts ---
    /** NestedScrollSource equality. */
    public static boolean z(int source, int other) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollSource.equals(source, other);
    }
    // --- end T5 ---
}
