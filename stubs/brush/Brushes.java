// Stand-in for androidx.compose.ui.graphics.Brush's gradient factories (invented holder name).
package brush;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static LinearGradient gradient(List<?> colors) {
        return Brush.verticalGradient(colors);
    }
}
