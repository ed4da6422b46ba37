// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (field value) and its copy(alpha).
package palette;

import androidx.compose.ui.graphics.Color;

public class Colors {
    public static final long BASE = Color.WHITE;
    public static final long primary = Color.WHITE;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
