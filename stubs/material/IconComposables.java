// Spelling of androidx.compose.material3.IconKt (readable): icon in the compiled form.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, ComposableContents.modifier(modifier), tint);
    }
}
