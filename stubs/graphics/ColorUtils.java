// Stand-in for androidx.compose.ui.graphics.Color under an invented name: boxing constructor, named colours, copy(alpha).
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends color.ColorUtils {
    public static final long Black = Color.BLACK;
    public static final long BLACK = Color.BLACK;
    /** Default icon fill, as the twin files use it. */
    public static final long defaultFill = Color.BLACK;
    public static final long defaultColor = Color.BLACK;
    public static final long BaseColor = Color.WHITE;
    public static final long DEFAULT_COLOR = Color.TRANSPARENT;

    public ColorUtils(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
