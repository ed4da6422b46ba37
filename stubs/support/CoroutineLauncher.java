// Stand-in for an invented mixed holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CoroutineLauncher {
    // --- material icons and Compose values ---
    public static ImageVector mainIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getLibraryMusic(Icons.Filled.INSTANCE);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
    // --- end material icons and Compose values ---
}
