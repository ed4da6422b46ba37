// Stand-in for androidx.compose.ui.graphics.Color (obfuscated spelling, build A): box (field a), named colours, copy(alpha).
package d0;

import androidx.compose.ui.graphics.Color;

public class r_2 extends e0.r_2 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;
    public static final long g = Color.UNSPECIFIED;

    public r_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
