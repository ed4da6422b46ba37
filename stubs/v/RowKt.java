// Spelling of androidx.compose.foundation.layout.RowKt.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // The changed mask is fixed at 0 here; Compose's own takes the caller's.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }
}
