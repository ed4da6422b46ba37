// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated spelling, build A): A toPx, c size, D drawArc, and the $default draw helpers.
package f0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface g_2 {
    float A(float dp);

    long c();

    void D(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode);

    /** drawCircle(color, radius, center, style); a null style fills. */
    static void w(g_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        ((DrawScope) scope).drawCircle(color, radius, center, style);
    }

    /** drawCircle(brush, radius, center). */
    static void L(g_2 scope, Brush brush, float radius, long center) {
        ((DrawScope) scope).drawCircle(brush, radius, center);
    }

    /** drawPath(path, color, style); a null style fills. */
    static void g(g_2 scope, Path path, long color, DrawStyle style, int mask) {
        ((DrawScope) scope).drawPath(path, color, style);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void t0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((DrawScope) scope).drawLine(color, start, end, strokeWidth, cap);
    }
}
