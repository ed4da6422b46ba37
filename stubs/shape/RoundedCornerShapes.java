// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (invented holder name).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
