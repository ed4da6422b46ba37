// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package components;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is parameter 2. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), (androidx.compose.material3.IconButtonColors) colors, interactionSource,
                androidx.compose.runtime.internal.ComposableContents.content(content));
    }
}
