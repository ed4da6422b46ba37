// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package composables;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    public static void updateNode(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); enabled is parameter 2. (A Button under a misleading name: the arguments are Button's.) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), shape, (androidx.compose.material3.ButtonColors) colors, elevation, border,
                contentPadding, interactionSource, androidx.compose.runtime.internal.ComposableContents.content1(content));
    }
}
