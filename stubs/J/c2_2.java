// Spelling of androidx.compose.material3.NavigationBarKt (family A): a = NavigationBar in the compiled form.
package J;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c2_2 {
    private c2_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); content is (RowScope, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBar(ComposableContents.modifier(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                ComposableContents.content1(content));
    }
}
