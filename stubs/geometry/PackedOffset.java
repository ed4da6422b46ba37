// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the box and Offset.Zero.
package geometry;

public class PackedOffset extends PlayerScope {
    public static final long ZERO = androidx.compose.ui.geometry.Offset.Zero;

    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
