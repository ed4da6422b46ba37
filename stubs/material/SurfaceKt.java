// Spelling of androidx.compose.material3.SurfaceKt (readable): Surface / surface / a in the compiled form.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

/**
 * All three ignore composer, changed and defaults, so shape, color, elevations and border go on as
 * given even when their defaults bit is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(ComposableContents.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                ComposableContents.content(content));
    }
}
