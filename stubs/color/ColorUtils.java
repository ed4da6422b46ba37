// Stand-in for androidx.compose.ui.graphics.Color under an invented name: boxing constructor, named colours, copy(alpha).
package color;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends palette.Colors {
    public static final long white = Color.WHITE;
    public static final long black = Color.BLACK;
    public static final long transparent = Color.TRANSPARENT;

    public ColorUtils(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
