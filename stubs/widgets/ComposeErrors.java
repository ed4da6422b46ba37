// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package widgets;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {}

    public static void throwNoNodeError() {
        ComposablesKt.invalidApplier();
    }

    /** IconButton (under a misleading name: the arguments are IconButton's) (onClick, modifier, enabled, colors, interactionSource, content); enabled is parameter 2. */
    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), (androidx.compose.material3.IconButtonColors) colors, interactionSource,
                androidx.compose.runtime.internal.ComposableContents.content(content));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); enabled is parameter 5. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(androidx.compose.runtime.internal.ComposableContents.content(text), (kotlin.jvm.functions.Function0) onClick,
                androidx.compose.runtime.internal.ComposableContents.modifier(modifier), androidx.compose.runtime.internal.ComposableContents.content(leadingIcon), androidx.compose.runtime.internal.ComposableContents.content(trailingIcon),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 5, true), colors, contentPadding, interactionSource);
    }
}
