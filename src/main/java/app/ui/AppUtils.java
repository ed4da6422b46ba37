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

    // --- T11: library, open and download ---
    /** A cached icon: the library's empty state (Filled.Inbox), built by its first user. */
    public static vector.ImageVector pauseIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector getMovieIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAudiotrackIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInsertDriveFileIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The download icon (a row's and a photo's download button). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDownloadIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector itemActionIcon() {
        return getDownloadIcon();
    }

    /** A file size for people ({@link u1.a_2#b0}). */
    public static String formatFileSize(long bytes) {
        return u1.a_2.b0(bytes);
    }

    /** Clears the focus and hides the keyboard ({@link u1.a_2#p}). */
    public static void dismissInput(b0.e_2 focusManager, t0.T0_2 keyboardController) {
        u1.a_2.p(focusManager, keyboardController);
    }

    public static void releaseResources(focus.Source focusManager, input.Target keyboardController) {
        u1.a_2.p((b0.e_2) focusManager, (t0.T0_2) keyboardController);
    }

    // --- end T11: library, open and download ---
}
