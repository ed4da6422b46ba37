// Stand-in for androidx.compose.ui.graphics.Color's named colours and copy(alpha) under an invented holder name.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long BLACK = Color.BLACK;
    public static final long black = Color.BLACK;
    public static final long WHITE = Color.WHITE;
    public static final long white = Color.WHITE;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;
    // The colours below are the plain ones the twin files pass at the same places.
    public static final long iconFill = Color.BLACK;
    public static final long pathFill = Color.BLACK;
    public static final long muted = Color.WHITE;
    public static final long iconTint = Color.WHITE;
    public static final long contentColor = Color.WHITE;
    public static final long indicatorColor = Color.WHITE;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
