// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: the box (field packedValue).
package sizes;

public class PackedSize extends geometry.Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
