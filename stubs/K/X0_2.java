// Spelling of androidx.compose.material3.IconKt (family B): b = Icon in the compiled form.
package K;

import androidx.compose.runtime.Composer;

public final class X0_2 {
    private X0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        J.X0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
