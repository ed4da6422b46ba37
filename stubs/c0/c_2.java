// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated spelling, build A): the box (field a), Zero, Infinite, x/y.
package c0;

import androidx.compose.ui.geometry.Offset;

public class c_2 extends d0.c_2 {
    public static final long b = Offset.Zero;
    public static final long c = Offset.Infinite;

    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float d(long offset) {
        return Offset.getX(offset);
    }

    public static float e(long offset) {
        return Offset.getY(offset);
    }
}
