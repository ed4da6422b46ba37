// Spelling of androidx.compose.foundation.layout.RowKt (build A/B): a is rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class c0_2 {
    private c0_2() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) {
        // The changed mask is fixed at 0 here; Compose's own takes the caller's.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }
}
