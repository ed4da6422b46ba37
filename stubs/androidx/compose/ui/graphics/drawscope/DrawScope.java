// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of Canvas drawing (the stand-in draws nothing).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density, f0.g_2 {
    /** The drawing area, a packed Size in px. */
    long getSize();

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawCircle(Brush brush, float radius, long center);

    void drawPath(Path path, long color, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /**
     * Compose's drawArc also takes a useCenter flag after sweepAngle; this stub has none, so no
     * caller can ask for a wedge.
     */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode);

    @Override
    default float A(float dp) {
        return toPx(dp);
    }

    @Override
    default long c() {
        return getSize();
    }

    @Override
    default void D(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }
}
