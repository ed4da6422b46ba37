// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name): new SolidFill(packed colour).
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
