// Spelling of androidx.compose.material3.AppBarKt (family A): b = TopAppBar in the compiled form.
package J;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); actions is (RowScope, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Composer composer,
            int changed, int defaults) {
        AppBarKt.TopAppBar(ComposableContents.content(title), ComposableContents.modifier(modifier), ComposableContents.content(navigationIcon),
                ComposableContents.content1(actions), windowInsets, (TopAppBarColors) colors, null);
    }
}
