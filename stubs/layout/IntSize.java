// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: the box (field packedValue).
package layout;

public class IntSize extends sizes.PackedSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
