// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (obfuscated spelling, build A).
package d0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class I_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private I_2() {
    }
}
