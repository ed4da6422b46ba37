// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented holder name).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
