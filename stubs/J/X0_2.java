// Spelling of androidx.compose.material3.IconKt (family A): b = Icon in the compiled form.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X0_2 {
    private X0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, ComposableContents.modifier(modifier), tint);
    }
}
