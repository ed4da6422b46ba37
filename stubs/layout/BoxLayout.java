// Spelling of androidx.compose.foundation.layout.BoxKt (measurePolicy is rememberBoxMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Changed is fixed at 0, and alignment is cast from Object.
 */
public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
