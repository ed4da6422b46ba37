// Stand-in for a mixed obfuscated holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static h0.f_2 e;
    public static h0.f_2 g;
    public static h0.f_2 p;
    public static h0.f_2 q;
    public static h0.f_2 v;

    public static ImageVector A() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector C() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCloudUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector H() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector I() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector J() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    public static ImageVector v() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector w() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector y() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSchedule(Icons.Filled.INSTANCE);
    }
    // --- end material icons and Compose values ---
}
