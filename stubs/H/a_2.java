// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an obfuscated holder name (build B).
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector h() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector j() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(Icons.Filled.INSTANCE);
    }

    public static ImageVector k() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(Icons.Filled.INSTANCE);
    }
}
