// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (invented holder name).
package color;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
