// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (obfuscated spelling).
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    /** Only the two top corners rounded. */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
