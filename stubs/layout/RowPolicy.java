// Spelling of androidx.compose.foundation.layout.RowKt (measurePolicy is rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Changed is fixed at 0, and the arguments are cast from Object.
 */
public final class RowPolicy {
    private RowPolicy() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }
}
