// Stand-in for androidx.compose.ui.layout.ContentScale's constants (invented holder name): preset = Fit.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScalePresets {
    public static final ContentScale preset = ContentScale.Fit;

    private ScalePresets() {
    }
}
