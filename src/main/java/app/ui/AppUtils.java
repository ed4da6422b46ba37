package app.ui;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils {
    // --- T7: coil ---
    /** Coil's AsyncImage (state, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void asyncImage(image.ImageState state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        AsyncImageKt.AsyncImage(state, contentDescription, (androidx.compose.ui.Modifier) modifier, (Function1) transform, (Function1) onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1);
    }
    // --- end T7: coil ---
    // --- T13: player and viewer ---

    /** Icons.AutoMirrored.Filled.QueueMusic. */
    public static androidx.compose.ui.graphics.vector.ImageVector listIcon() {
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icon caches the video player's gesture HUD fills on first use (brightness low, volume up). */
    public static vector.ImageVector folderIcon, imageIcon;

    /** Icons.Filled.FastForward. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFastForwardIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFastForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    // --- end T13 ---
    // --- T10: pull-to-refresh indicator ---
    /** IntOffset(x, y), packed. */
    public static long packIntPair(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
    // --- end T10 ---
}
