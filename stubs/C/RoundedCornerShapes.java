// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (readable spelling, build A).
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape withRadius(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
