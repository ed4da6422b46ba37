// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    // Icon caches: the callers build each icon once and store it here.
    public static androidx.compose.ui.graphics.vector.ImageVector fullscreenExitIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector fullscreenIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector inbox;
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDown;
    public static androidx.compose.ui.graphics.vector.ImageVector lyricsIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector pauseCircleIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector playCircleIcon;

    private IconCache() {
    }

    public static ImageVector audioIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(Icons.Filled.INSTANCE);
    }

    public static ImageVector bannerIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector imageIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowUp() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
