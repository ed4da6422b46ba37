// Stand-in for androidx.compose.ui.graphics.Color (obfuscated spelling, build B): box (field a), named colours, copy(alpha).
package e0;

import androidx.compose.ui.graphics.Color;

public class r_2 extends palette.Colors {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
