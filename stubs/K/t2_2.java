// Spelling of androidx.compose.material3.ProgressIndicatorKt (family B): b = LinearProgressIndicator(progress).
package K;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    private t2_2() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        J.t2_2.b(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
