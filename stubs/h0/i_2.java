// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated spelling, build A).
package h0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx,
                arcStartDy);
    }
}
