// Spelling of androidx.compose.material3.SurfaceKt (readable): surface in the compiled form.
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }
}
