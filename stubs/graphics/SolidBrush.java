// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name): new SolidBrush(packed colour).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
