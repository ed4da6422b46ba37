// Stand-in for a material icon getter and TextUnitKt.getSp under an invented holder name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ImageVector nextIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
