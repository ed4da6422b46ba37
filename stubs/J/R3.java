// Spelling of androidx.compose.material3.TabRowKt (family A): a = TabRow in the compiled form.
package J;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class R3 {
    private R3() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); the indicator is (tabPositions, composer, changed). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Composer composer, int changed, int defaults) {
        TabRowKt.TabRow(selectedTabIndex, ComposableContents.modifier(modifier), containerColor, contentColor, ComposableContents.content1(indicator),
                ComposableContents.content(divider), ComposableContents.content(tabs));
    }
}
