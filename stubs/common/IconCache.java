// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector firstStepIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getComputer(Icons.Filled.INSTANCE);
    }

    public static ImageVector playAllIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector secondStepIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCloudUpload(Icons.Filled.INSTANCE);
    }
}
