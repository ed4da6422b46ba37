// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package media;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static ImageVector getInsertDriveFileIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector getMovieIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(Icons.Filled.INSTANCE);
    }
}
