// Spelling of androidx.compose.foundation.layout.ColumnKt (measurePolicy is columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Changed is fixed at 0, and the arguments are cast from Object.
 */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, 0);
    }
}
