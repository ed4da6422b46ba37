// Stand-in for androidx.compose.ui.graphics.Brush: a fill (solid colour or gradient), recorded, never drawn; the gradient factories.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import java.util.List;

public abstract class Brush implements d0.n_2 {

    /** A gradient along the diagonal, through the given boxed colours. */
    public static LinearGradient linearGradient(List<?> colors) {
        return new LinearGradient(colors, Offset.Zero, Offset.Infinite, 0);
    }

    /** A gradient from top to bottom, through the given boxed colours. */
    public static LinearGradient verticalGradient(List<?> colors) {
        return new LinearGradient(colors, Offset.Zero, OffsetKt.Offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** A circular gradient around center (a packed Offset). */
    public static RadialGradient radialGradient(List<?> colors, long center, float radius) {
        return new RadialGradient(colors, center, radius);
    }
}
