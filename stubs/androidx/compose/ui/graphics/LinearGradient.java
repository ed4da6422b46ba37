// Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient between two points (colours, start, end held by its supertypes).
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends d0.B_2 {
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
