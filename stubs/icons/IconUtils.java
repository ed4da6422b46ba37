// Stand-in for an invented mixed holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconUtils {
    // --- material icons and Compose values ---
    public static ImageVector photoIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPhoto(Icons.Filled.INSTANCE);
    }
    // --- end material icons and Compose values ---
    /** kotlin.collections.listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
