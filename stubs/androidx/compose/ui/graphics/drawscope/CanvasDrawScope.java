// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope of a given size and density whose draw calls draw nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;

/**
 * Takes density and size in its constructor, unlike Compose, and its draw calls have empty bodies
 * that ignore every argument, so nothing reaches a canvas.
 */
public final class CanvasDrawScope implements DrawScope {
    private final Density density;
    private final long size;

    public CanvasDrawScope(Density density, long size) {
        this.density = density;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    @Override
    public void drawCircle(Brush brush, float radius, long center) {
    }

    @Override
    public void drawPath(Path path, long color, DrawStyle style) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }
}
