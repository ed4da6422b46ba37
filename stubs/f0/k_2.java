// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated spelling, build A): new k_2(width, miter, cap, join, defaults mask).
package f0;

public class k_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    /** Mask bit 1 set: the miter is left at its default, 4. */
    public k_2(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, cap, join);
    }
}
