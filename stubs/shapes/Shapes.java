// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (invented holder name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    /** Only the two top corners rounded. */
    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
