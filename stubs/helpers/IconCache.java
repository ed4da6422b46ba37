// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFolder(Icons.Filled.INSTANCE);
    }
}
