// Spelling of androidx.compose.material3.SurfaceKt (family B): a = Surface in the compiled form.
package K;

import androidx.compose.runtime.Composer;

public final class C3 {
    private C3() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        J.C3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
