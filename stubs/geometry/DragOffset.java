// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box and x/y of a packed offset.
package geometry;

public class DragOffset extends PackedOffset {
    public DragOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
