// Stand-in for androidx.compose.ui.unit.IntSize under an invented name (a size box, field packedValue, as its twin L0.k_2).
package geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
