// Spelling of androidx.compose.foundation.layout.BoxKt (build A/B): c is rememberBoxMeasurePolicy, a is Box(modifier) with no content.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {}

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) modifier, composer, changed);
    }
}
