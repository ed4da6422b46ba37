// Stands in for material icons' cached vectors (BrightnessHigh, VolumeOff) under app.util.ResourceUtils.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {}

    /** Icon caches the video player's gesture HUD fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector brightnessHighIcon, volumeOffIcon;
}
