// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaybackIcons {
    // Icon caches: the callers build each icon once and store it here.
    public static vector.VectorIcon fastRewind;

    private PlaybackIcons() {
    }

    public static ImageVector fastForward() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFastForward(Icons.Filled.INSTANCE);
    }
}
