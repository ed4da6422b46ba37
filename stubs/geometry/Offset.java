// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box, Zero, x/y and plus of packed offsets.
package geometry;

public class Offset extends OffsetValue {
    public static final long Zero = androidx.compose.ui.geometry.Offset.Zero;

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.Offset.plus(a, b);
    }
}
