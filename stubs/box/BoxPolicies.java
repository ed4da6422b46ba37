// Spelling of androidx.compose.foundation.layout.BoxKt (remember is rememberBoxMeasurePolicy).
package box;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
