// Spelling of androidx.compose.material3.NavigationBarKt (readable): item = RowScope.NavigationBarItem in the compiled form.
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavItems {
    private NavItems() {}

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) on a RowScope; enabled and alwaysShowLabel are parameters 4 and 6. */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, (Function0) onClick, ComposableContents.content(icon),
                ComposableContents.modifier(modifier), ComposableContents.flag(enabled, defaults, 4, true), ComposableContents.content(label),
                ComposableContents.flag(alwaysShowLabel, defaults, 6, true), (NavigationBarItemColors) colors, interactionSource);
    }
}
