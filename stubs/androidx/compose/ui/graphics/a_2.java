// Stand-in for obfuscated Compose graphics helpers (build A/B): ColorKt.Color(long) and Path(); other members are added by their owners.
package androidx.compose.ui.graphics;

public class a_2 {
    // --- graphics values (Color, Path) ---
    /** Color(0xAARRGGBB) as a packed colour. */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** Path(). */
    public static d0.h_2 g() {
        return (d0.h_2) AndroidPath_androidKt.Path();
    }
    // --- end graphics values ---

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip); mask bits 1, 2, 4 leave scaleX, scaleY, alpha at 1. */
    public static androidx.compose.ui.Modifier n(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, translationX, translationY, shadowElevation, rotationZ,
                shape == null ? RectangleShapeKt.RectangleShape : (Shape) shape, clip);
    }

    public static androidx.compose.ui.Modifier m(Object modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, block);
    }
}
