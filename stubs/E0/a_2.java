// Stand-in for androidx.compose.ui.graphics.Brush.radialGradient (obfuscated spelling, build A).
package E0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static RadialGradient f(List<?> colors, long center, float radius) {
        return Brush.radialGradient(colors, center, radius);
    }
}
