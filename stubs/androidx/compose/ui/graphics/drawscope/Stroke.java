// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: an outline style (width px, miter, cap 0 butt / 1 round / 2 square, join).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
