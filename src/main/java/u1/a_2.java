package u1;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Coil's AsyncImage (state, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(y1.t_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        AsyncImageKt.AsyncImage(state, contentDescription, (androidx.compose.ui.Modifier) modifier, (Function1) transform, (Function1) onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1);
    }

    /** The Collections tab's folder grid: {@link app.ui.resource.CollectionsScreensKt#FolderGrid}; restarts through FolderScreenContent2. */
    public static void f(java.util.List folders, boolean isLoading, boolean isRefreshing, String error, Object onRefresh, Object onSelectFolder,
            Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1140316462);
        app.ui.resource.CollectionsScreensKt.FolderGrid(folders, isLoading, isRefreshing, error, (x2.a_2) onRefresh, (x2.c_2) onSelectFolder,
                androidx.compose.runtime.internal.ComposableContents.modifier(modifier));
        restart.endRestartGroup().updateScope(new app.ui.resource.FolderScreenContent2(folders, isLoading, isRefreshing, error,
                (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function1) onSelectFolder, (androidx.compose.ui.Modifier) modifier, changed, defaults));
    }

    /** Dialog(onDismissRequest, properties, content); defaults bit 1 leaves the properties out (the quick-start guide's dialog, whose family-B twin is DismissibleDialog). */
    public static void d(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties,
                androidx.compose.runtime.internal.ComposableContents.content(content));
    }

    /** IntOffset(x, y), packed. */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Icon caches that the app's code fills on first use (play, pause, language). */
    public static h0.f_2 q, o, m;

    /** Icons.Filled.Movie. */
    public static androidx.compose.ui.graphics.vector.ImageVector A0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.SkipPrevious. */
    public static androidx.compose.ui.graphics.vector.ImageVector x0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipPrevious(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Computer. */
    public static androidx.compose.ui.graphics.vector.ImageVector k0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getComputer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The photo viewer: {@link app.ui.resource.PhotoViewerKt#PhotoViewer}; restarts through ResourceItemLambda 2. */
    public static void g(com.bralerel.app.data.model.ResourceItem item, java.util.List images, auth.TokenManager tokenManager, x2.a_2 onBack,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1528493712);
        app.ui.resource.PhotoViewerKt.PhotoViewer(item, images, tokenManager, onBack);
        restart.endRestartGroup().updateScope(new app.ui.resource.ResourceItemLambda(item, images, tokenManager, onBack, changed, defaults));
    }

    /** The upload sheet's category icons: audio (g0), video (r0), other files (p0). */
    public static h0.f_2 g0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static h0.f_2 r0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static h0.f_2 p0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icon caches, each built by its first user: the upload sheet's Photo (p) and the video player's FullscreenExit (k_3). */
    public static h0.f_2 p;
    public static h0.f_2 k_3;

    /** The media library (Library tab): {@link app.ui.AppUtils#resourceListScreen}. */
    public static void m(java.util.List resources, long total, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore,
            String error, String loadMoreError, String searchQuery, x2.c_2 onSearchQueryChange, x2.a_2 onClearSearch, x2.a_2 onRefresh,
            x2.a_2 onLoadMore, String category, x2.c_2 onCategorySelect, String sortMode, x2.c_2 onSortChange, auth.TokenManager tokenManager,
            x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage, Object modifier, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        app.ui.AppUtils.resourceListScreen(resources, total, isLoading, isRefreshing, isLoadingMore, hasMore, error, loadMoreError, searchQuery,
                onSearchQueryChange, onClearSearch, onRefresh, onLoadMore, category, onCategorySelect, sortMode, onSortChange, tokenManager,
                onPlayAudio, onPlayVideo, onViewImage, modifier, composer, changed, changed1, changed2, defaults);
    }

    /** A file size for people: "512 B", "1.5 KB", "12.3 MB", "2.0 GB". */
    public static String b0(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** Clears the focus and hides the soft keyboard (when there is one). */
    public static void p(b0.e_2 focusManager, t0.T0_2 keyboardController) {
        focus.Source.clearFocus(focusManager);
        if (keyboardController != null) {
            ((t0.v0_2) keyboardController).a();
        }
    }

    /** Icon cache: the search field's search icon, built by its first user. */
    public static h0.f_2 r;
}
