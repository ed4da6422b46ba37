// Spelling of androidx.compose.material3.FloatingActionButtonKt (family A): a = FloatingActionButton in the compiled form.
package J;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U0_2 {
    private U0_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        FloatingActionButtonKt.FloatingActionButton((Function0) onClick, ComposableContents.modifier(modifier), shape, containerColor, contentColor,
                elevation, interactionSource, ComposableContents.content(content));
    }
}
