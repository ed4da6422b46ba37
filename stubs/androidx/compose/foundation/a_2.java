// Spelling of androidx.compose.foundation statics (family A; R8 merged several files): Canvas, Image. Other concepts' members may sit beside, each in its own marked block.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    // --- T6: material/lazy ---

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(ComposableContents.modifier(modifier), (Function1) onDraw);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, ComposableContents.modifier(modifier), alignment, contentScale, alpha, colorFilter);
    }

    /** Image(bitmap, contentDescription, modifier), R8 having dropped the other arguments. */
    public static void c(Object bitmap, String contentDescription, Object modifier, Composer composer) {
        ImageKt.Image((ImageBitmap) bitmap, contentDescription, ComposableContents.modifier(modifier), null, null, 1f, null, 1);
    }

    // --- end T6: material/lazy ---
}
