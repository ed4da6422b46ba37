// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package widgets;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUpdateKt {
    private ComposeUpdateKt() {}

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.runtime.internal.ComposableContents.modifier(modifier), thickness, color);
    }
}
