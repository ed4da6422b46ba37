// Stand-in for androidx.compose.ui.unit.Density: converts dp to pixels.
package androidx.compose.ui.unit;

public interface Density extends L0.b_2 {
    float getDensity();

    float getFontScale();

    /** Pixels for a length in dp. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default float A(float dp) {
        return toPx(dp);
    }
}
