// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented holder name).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPathDefaults {
    public static final int fillType = VectorKt.DefaultFillType;

    private VectorPathDefaults() {
    }
}
