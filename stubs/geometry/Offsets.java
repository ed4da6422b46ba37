// Stand-in for androidx.compose.ui.geometry.Offset.Zero / Infinite under an invented holder name.
package geometry;

public final class Offsets {
    public static final long START = androidx.compose.ui.geometry.Offset.Zero;
    public static final long END = androidx.compose.ui.geometry.Offset.Infinite;

    private Offsets() {
    }
}
