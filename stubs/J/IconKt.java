// Spelling of androidx.compose.material3.IconKt (family A, readable): Icon in the compiled form.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, ComposableContents.modifier(modifier), tint);
    }
}
