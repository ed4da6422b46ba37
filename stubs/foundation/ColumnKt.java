// Spelling of androidx.compose.foundation.layout.ColumnKt.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // Changed is fixed at 0, while compiled callers pass their own.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, 0);
    }
}
