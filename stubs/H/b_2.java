// Stand-in for a mixed obfuscated holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static i0.f_2 b;

    public static ImageVector g0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }

    public static ImageVector l0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long i0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
    // --- end material icons and Compose values ---
}
