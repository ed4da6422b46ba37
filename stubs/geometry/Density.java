// Stand-in for androidx.compose.ui.unit.Density under an invented name: toPx / dpToPx.
package geometry;

public interface Density {
    float toPx(float dp);

    float dpToPx(float dp);
}
