// Spelling of androidx.compose.foundation.layout.ColumnKt (build A/B): a is columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) {
        // The changed mask is fixed at 0 here; Compose's own takes the caller's.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, 0);
    }
}
