// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (obfuscated spelling, build B).
package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class I {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private I() {
    }
}
