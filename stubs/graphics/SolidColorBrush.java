// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name): new SolidColorBrush(packed colour).
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
