// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, as an SVG path letter and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    /** SVG path command: M L H V C S A Z, lower case when relative. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** An elliptic arc relative to the current point; the flags are stored as 1 or 0. */
    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                    isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
