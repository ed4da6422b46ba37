// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated spelling, build B): the box, Zero and x/y of packed offsets.
package d0;

import androidx.compose.ui.geometry.Offset;

public class c_2 extends geometry.Offset {
    public static final long b = Offset.Zero;

    public c_2(long packedValue) {
        super(packedValue);
    }

    public static float d(long offset) {
        return Offset.getX(offset);
    }

    public static float e(long offset) {
        return Offset.getY(offset);
    }
}
