// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented holder name).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int fillType = VectorKt.DefaultFillType;
    public static final int defaultFillType = VectorKt.DefaultFillType;
    public static final int DefaultFillType = VectorKt.DefaultFillType;
    public static final int DEFAULT_FILL_TYPE = VectorKt.DefaultFillType;
    public static final int DEFAULT_FILL = VectorKt.DefaultFillType;
    public static final int defaultFill = VectorKt.DefaultFillType;
    public static final int defaultTint = VectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
