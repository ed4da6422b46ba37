// Stand-in for androidx.compose.ui.graphics.Brush's gradient factories (obfuscated spelling, build B).
package F0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static LinearGradient i(List<?> colors) {
        return Brush.verticalGradient(colors);
    }

    public static LinearGradient e(List<?> colors) {
        return Brush.linearGradient(colors);
    }
}
