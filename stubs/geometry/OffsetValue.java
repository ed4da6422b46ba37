// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box.
package geometry;

public class OffsetValue extends DragOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
