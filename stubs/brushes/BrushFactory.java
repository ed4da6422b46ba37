// Stand-in for androidx.compose.ui.graphics.Brush's gradient factories (invented holder name).
package brushes;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static LinearGradient fromColors(List<?> colors) {
        return Brush.verticalGradient(colors);
    }
}
