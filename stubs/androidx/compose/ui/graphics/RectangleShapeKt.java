// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

/**
 * Has no createOutline, unlike Compose's RectangleShape.
 */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
