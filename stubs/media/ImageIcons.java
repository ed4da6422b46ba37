// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package media;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageIcons {
    private ImageIcons() {
    }

    public static ImageVector getImageIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }
}
