// Stand-in for an invented mixed holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Helpers {
    // --- material icons and Compose values ---
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFolder(Icons.Filled.INSTANCE);
    }
    // --- end material icons and Compose values ---
}
