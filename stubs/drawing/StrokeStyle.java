// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name): new StrokeStyle(width, miter, cap, join, defaults mask).
package drawing;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    /** Mask bit 1 set: the miter is left at its default, 4. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, cap, join);
    }
}
