// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name): new SolidColor(packed colour).
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
