// Spelling of androidx.compose.material3.ProgressIndicatorKt (readable): circularProgressIndicator.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressKt {
    private ProgressKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(ComposableContents.modifier(modifier), color, strokeWidth, trackColor, strokeCap);
    }
}
