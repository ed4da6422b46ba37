// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (obfuscated spelling, build B).
package i0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    public static final int a = VectorKt.DefaultFillType;

    private H_2() {
    }
}
