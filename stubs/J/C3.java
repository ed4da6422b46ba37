// Spelling of androidx.compose.material3.SurfaceKt (family A): a = Surface in the compiled form.
package J;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C3 {
    private C3() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }
}
