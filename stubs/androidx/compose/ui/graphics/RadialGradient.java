// Stand-in for androidx.compose.ui.graphics.RadialGradient: a gradient around a centre.
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient extends Brush {
    /** Boxed colours. */
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
