// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StepIcons {
    private StepIcons() {
    }

    public static ImageVector getStepOneIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getComputer(Icons.Filled.INSTANCE);
    }
}
