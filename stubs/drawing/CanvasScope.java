// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: size(), dpToPx and the drawCircle $default helper.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface CanvasScope extends geometry.Density {
    long size();

    static void drawCircle(CanvasScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        ((DrawScope) scope).drawCircle(color, radius, center, style);
    }
}
