// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (invented holder name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape all(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
