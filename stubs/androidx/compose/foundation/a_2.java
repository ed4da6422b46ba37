// Spelling of androidx.compose.foundation statics (build A/B): background e/d, border f, clickable j, rememberScrollState l, verticalScroll n.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableContents;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier j(Object modifier, Function0 onClick) {
        return ClickableKt.clickable((Modifier) modifier, true, null, onClick);
    }

    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0);
    }

    public static Modifier n(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state, true, false);
    }

    public static Modifier e(Object modifier, long color, Object shape) {
        return BackgroundKt.background((Modifier) modifier, Color.box(color), (Shape) shape);
    }

    public static Modifier d(Object modifier, Object brush) {
        return BackgroundKt.background((Modifier) modifier, (Brush) brush, RectangleShapeKt.RectangleShape, 1f);
    }

    public static Modifier f(Object modifier, float width, long color, Object shape) {
        return BorderKt.border((Modifier) modifier, width, Color.box(color), (Shape) shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        // onDraw is never run here; library Canvas calls it each time the node draws.
        CanvasKt.Canvas(ComposableContents.modifier(modifier), (Function1) onDraw);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so left-out arguments pass as given; compiled library code
        // puts their defaults in.
        ImageKt.Image((Painter) painter, contentDescription, ComposableContents.modifier(modifier), alignment, contentScale, alpha, colorFilter);
    }

    /** Image(bitmap, contentDescription, modifier), R8 having dropped the other arguments. */
    public static void c(Object bitmap, String contentDescription, Object modifier, Composer composer) {
        ImageKt.Image((ImageBitmap) bitmap, contentDescription, ComposableContents.modifier(modifier), null, null, 1f, null, 1);
    }
}
