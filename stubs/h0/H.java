// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (obfuscated spelling, build A).
package h0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H {
    public static final int a = VectorKt.DefaultFillType;

    private H() {
    }
}
