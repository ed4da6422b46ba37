// Spelling of androidx.compose.material3.SurfaceKt (family A, readable): Surface in the compiled form.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }
}
