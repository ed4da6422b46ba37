// Spelling of androidx.compose.material3.ProgressIndicatorKt (family A): a = CircularProgressIndicator, b = LinearProgressIndicator(progress).
package J;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t2_2 {
    private t2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, unlike compiled CircularProgressIndicator, so arguments
        // marked default pass through raw, not replaced.
        ProgressIndicatorKt.CircularProgressIndicator(ComposableContents.modifier(modifier), color, strokeWidth, trackColor, strokeCap);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, ComposableContents.modifier(modifier), color, trackColor, strokeCap);
    }
}
