// Spelling of androidx.compose.ui.draw statics (build A/B): clip is b.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {}

    public static Modifier b(Object modifier, Object shape) {
        return ClipKt.clip((Modifier) modifier, (Shape) shape);
    }
}
