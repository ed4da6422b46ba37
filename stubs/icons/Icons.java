// Stand-in for material icon getters and caches (androidx.compose.material.icons) under an invented holder name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    // Icon caches: the callers build each icon once and store it here.
    public static androidx.compose.ui.graphics.vector.ImageVector deleteForever;

    private Icons() {
    }

    public static ImageVector getGuideIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getStepFourIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getStepTwoIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCloudUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
