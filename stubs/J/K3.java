// Spelling of androidx.compose.material3.TabKt (family A): b = Tab in the compiled form.
package J;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K3 {
    private K3() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); enabled is parameter 3. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        TabRowKt.Tab(selected, (Function0) onClick, ComposableContents.modifier(modifier), ComposableContents.flag(enabled, defaults, 3, true),
                ComposableContents.content(text), ComposableContents.content(icon), selectedContentColor, unselectedContentColor, interactionSource);
    }
}
