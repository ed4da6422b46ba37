// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    // Icon caches: the callers build each icon once and store it here.
    public static vector.VectorIcon dashboardIcon;

    private IconCache() {
    }

    public static ImageVector audioIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(Icons.Filled.INSTANCE);
    }

    public static ImageVector imageIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector selectedIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector videoIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(Icons.Filled.INSTANCE);
    }
}
