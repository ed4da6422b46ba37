// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: new GradientBrush(colors, start, end, tileMode).
package graphics;

import java.util.List;

public class GradientBrush extends d0.B_2 {
    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
