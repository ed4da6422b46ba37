/*
 * Bridges Java callers to Compose screens, Material icons, Coil and the system download manager.
 * The composable wrappers open a restart group under a fixed key, call the real composable, and
 * then register a restart object holding the same arguments and change flags, so a later
 * recomposition can rerun the wrapper alone. lyricsList does its own work: it finds the line
 * playing now and scrolls to it. The icon getters read Material icons, and downloadResource builds
 * a stream URL that carries the saved token, queues it and reports the outcome through a callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils {
    /** One folder of the Collections grid: {@link app.ui.resource.CollectionsScreensKt#FolderCard}; restarts through ScreenActionComposable. */
    public static void folderCard(com.bralerel.app.data.model.FolderItem folder, Object onClick, Object composer, int changed) {
        // The group key marks this call site for the composer; startRestartGroup and
        // endRestartGroup must stay paired, with the delegated call between them.
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1846017410);
        app.ui.resource.CollectionsScreensKt.FolderCard(folder, (kotlin.jvm.functions.Function0) onClick);
        // The restart object keeps folder, onClick and changed, so Compose can call folderCard
        // again with the same values when only this group must recompose.
        restart.endRestartGroup().updateScope(new app.ui.resource.ScreenActionComposable(folder, (kotlin.jvm.functions.Function0) onClick, changed, 2));
    }
    /** Coil's AsyncImage (state, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void asyncImage(coil.compose.AsyncImageState state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        // Each Object parameter is cast to the type AsyncImage takes, so a modifier that isn't a
        // Modifier, or a transform or onState that isn't a Function1, throws ClassCastException
        // here.
        AsyncImageKt.AsyncImage(state, contentDescription, (androidx.compose.ui.Modifier) modifier, (Function1) transform, (Function1) onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1);
    }
    /**
     * The full player's lyrics (lines sorted by time): the line playing at positionMs is the
     * current one, highlighted and scrolled into view; a tap on a line hands its time to onSeek.
     * With no lines, the no-lyrics message.
     */
    public static void lyricsList(java.util.List lines, long positionMs, Object onSeek, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1400123481);
        // Bit 8 of defaults marks the fourth parameter, modifier, as omitted by the caller; in
        // that case the empty Modifier.Companion is used and the passed value is ignored.
        androidx.compose.ui.Modifier shown = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        if (lines.isEmpty()) {
            // The strings come from the composition local, so the empty-state text follows the
            // language the surrounding UI provides.
            app.i18n.AppStrings strings = (app.i18n.AppStrings) c.consume(app.i18n.UiStrings.presetOne);
            androidx.compose.foundation.layout.ColumnKt.Column(shown, androidx.compose.foundation.layout.Arrangement.Center,
                    androidx.compose.ui.Alignment.CenterHorizontally, scope -> {
                        lyricsText(strings.noLyricsTitle);
                        lyricsText(strings.noLyricsSubtitle);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            // A value of -1 means no line has started yet, which also makes the scroll effect
            // below do nothing.
            int current = -1;
            // The scan stops at the first line timed after positionMs, so the list must be sorted
            // by time. With lines at 0, 5000 and 9000 ms and positionMs 6000, current ends at 1;
            // at positionMs 9000 the line starting exactly then counts, giving 2.
            for (int i = 0; i < lines.size() && ((app.lyrics.LyricLine) lines.get(i)).timeMillis <= positionMs; i++) {
                current = i;
            }
            // Java lambdas capture only effectively final locals, and current is reassigned in the
            // loop, so the lambdas below use this copy.
            int currentLine = current;
            // The list state survives recomposition and starts at the first item with no offset.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0);
            // Keyed on currentLine, the effect restarts only when the playing line changes, not on
            // every position update, and cancels any scroll still running for the old line.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentLine, (scope, continuation) -> currentLine < 0 ? kotlin.Unit.INSTANCE
                    : listState.animateScrollToItem(currentLine, 0, (kotlin.coroutines.Continuation) continuation));
            // The row content gets the same currentLine the scroll used, so the highlight and the
            // scroll position agree.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(shown, listState, null, false, null, null, null, true,
                    (kotlin.jvm.functions.Function1) new app.ui.resource.LyricsListContent(currentLine, lines, (x2.c_2) onSeek));
        }
        // With a null scope, no restart object is registered.
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The restart object gets the original modifier and defaults rather than shown, so a
            // rerun makes the same default choice again.
            restart.updateScope(new app.ui.resource.LyricsContent(lines, positionMs, (kotlin.jvm.functions.Function1) onSeek, (androidx.compose.ui.Modifier) modifier, changed, defaults, 0));
        }
    }

    private static void lyricsText(String text) {
        // Default styling, with soft wrap on, no line limit and a minimum of one line.
        androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, null, null, null, null, null, null, null, null, null, null,
                true, Integer.MAX_VALUE, 1, null, null);
    }

    /** Icons.AutoMirrored.Filled.QueueMusic. */
    public static androidx.compose.ui.graphics.vector.ImageVector listIcon() {
        // Auto-mirrored icons flip horizontally in right-to-left layouts.
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The photo viewer under the root's name (u1.a_2.g). */
    public static void resourceDetailScreen(com.bralerel.app.data.model.ResourceItem item, java.util.List images, auth.TokenManager tokenManager,
            x2.a_2 onBack, Composer composer, int changed, int defaults) {
        // Opens no restart group of its own: composer, changed and defaults go straight to
        // u1.a_2.g, which must handle them.
        u1.a_2.g(item, images, tokenManager, onBack, composer, changed, defaults);
    }

    /** Icon caches the video player's gesture HUD fills on first use (brightness low, volume up). */
    public static androidx.compose.ui.graphics.vector.ImageVector folderIcon, imageIcon;

    /** Icons.Filled.FastForward. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFastForwardIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFastForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** IntOffset(x, y), packed. */
    public static long packIntPair(int x, int y) {
        // Packs x into the upper 32 bits and y into the lower, so (1, 2) becomes
        // 0x0000000100000002; negative values keep their two's-complement bits.
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** A cached icon: the library's empty state (Filled.Inbox), built by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon;

    // These getters read the icon on each call; the Material icons library builds each ImageVector
    // on first access and returns the same one afterwards.
    public static androidx.compose.ui.graphics.vector.ImageVector getMovieIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAudiotrackIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChevronRightIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInsertDriveFileIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The download icon (a row's and a photo's download button). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDownloadIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // Delegates to getDownloadIcon, so the item action changes along with the download button's
    // icon.
    public static androidx.compose.ui.graphics.vector.ImageVector itemActionIcon() {
        return getDownloadIcon();
    }

    /** A file size for people ({@link u1.a_2#b0}). */
    public static String formatFileSize(long bytes) {
        // Delegates entirely to u1.a_2.b0, so the units and rounding come from there.
        return u1.a_2.b0(bytes);
    }

    /** Clears the focus and hides the keyboard ({@link u1.a_2#p}). */
    public static void dismissInput(b0.e_2 focusManager, t0.T0_2 keyboardController) {
        u1.a_2.p(focusManager, keyboardController);
    }

    // Same as dismissInput but typed as focus.Source and input.Target; arguments that aren't also
    // b0.e_2 and t0.T0_2 fail the casts with ClassCastException.
    public static void releaseResources(focus.Source focusManager, input.Target keyboardController) {
        u1.a_2.p((b0.e_2) focusManager, (t0.T0_2) keyboardController);
    }

    /** The media library (Library tab): {@link app.ui.resource.LibraryScreenKt#LibraryScreen}; restarts through ResourcesScreenContent. */
    public static void resourceListScreen(java.util.List resources, long total, boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
            boolean hasMore, String error, String loadMoreError, String searchQuery, kotlin.jvm.functions.Function1 onSearchQueryChange,
            kotlin.jvm.functions.Function0 onClearSearch, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            String category, kotlin.jvm.functions.Function1 onCategorySelect, String sortMode, kotlin.jvm.functions.Function1 onSortChange,
            auth.TokenManager tokenManager, kotlin.jvm.functions.Function1 onPlayAudio, kotlin.jvm.functions.Function1 onPlayVideo,
            kotlin.jvm.functions.Function2 onViewImage, Object modifier, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Same wrapper pattern as folderCard: a key, the delegated call, then a restart object
        // holding every argument, the three changed words and defaults.
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1459104380);
        // Callbacks are cast from Kotlin function types to the x2 types LibraryScreen takes, and
        // modifier goes through ComposableContents.modifier; the restart object below keeps the
        // uncast originals.
        app.ui.resource.LibraryScreenKt.LibraryScreen(resources, total, isLoading, isRefreshing, isLoadingMore, hasMore, error, loadMoreError,
                searchQuery, (x2.c_2) onSearchQueryChange, (x2.a_2) onClearSearch, (x2.a_2) onRefresh, (x2.a_2) onLoadMore, category,
                (x2.c_2) onCategorySelect, sortMode, (x2.c_2) onSortChange, tokenManager, (x2.c_2) onPlayAudio, (x2.c_2) onPlayVideo,
                (x2.e_2) onViewImage, androidx.compose.runtime.internal.ComposableContents.modifier(modifier));
        restart.endRestartGroup().updateScope(new app.ui.resource.ResourcesScreenContent(resources, total, isLoading, isRefreshing, isLoadingMore,
                hasMore, error, loadMoreError, searchQuery, (kotlin.jvm.functions.Function1) onSearchQueryChange, (kotlin.jvm.functions.Function0) onClearSearch,
                (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onLoadMore, category, (kotlin.jvm.functions.Function1) onCategorySelect, sortMode,
                (kotlin.jvm.functions.Function1) onSortChange, tokenManager, (kotlin.jvm.functions.Function1) onPlayAudio, (kotlin.jvm.functions.Function1) onPlayVideo,
                (kotlin.jvm.functions.Function2) onViewImage, (androidx.compose.ui.Modifier) modifier, changed, changed1, changed2, defaults));
    }

    /** One photo of the library's image rows: its picture, which opens it, with its download button; restarts through ResourceItemRow. */
    public static void resourcePreview(com.bralerel.app.data.model.ResourceItem item, auth.TokenManager tokenManager, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDownload, Composer composer, int changed) {
        // ResourceItemRow holds item, tokenManager, both callbacks and changed for a rerun.
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-289212514);
        app.ui.resource.LibraryScreenKt.ResourcePreview(item, tokenManager, onClick, onDownload);
        restart.endRestartGroup().updateScope(new app.ui.resource.ResourceItemRow(item, tokenManager, onClick, onDownload, changed));
    }

    /** One resource of the library list: a card that opens it, with its download button; restarts through ResourceItemLambda 1. */
    public static void resourceIcon(com.bralerel.app.data.model.ResourceItem item, boolean isPlaying, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDownload,
            Composer composer, int changed, int defaults) {
        // defaults is kept only for the restart object; ResourceRow itself receives no defaults
        // mask.
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1350213411);
        app.ui.resource.LibraryScreenKt.ResourceRow(item, isPlaying, onOpen, onDownload);
        restart.endRestartGroup().updateScope(new app.placeholder.ResourceItemLambda(item, isPlaying, onOpen, onDownload, changed, defaults));
    }

    /**
     * Downloads the resource into the phone's Downloads folder through the system's download
     * manager, then tells onResult (started, message): the started message, or the reason it failed.
     */
    public static void downloadResource(android.content.Context context, auth.TokenManager tokenManager, com.bralerel.app.data.model.ResourceItem item,
            kotlin.jvm.functions.Function2 onResult) {
        // No composer is available here, so the language comes from the stored setting: any value
        // starting with zh, such as zh-CN, picks Chinese, and every other value picks English.
        app.i18n.AppStrings strings = tokenManager.getAppLanguage().startsWith("zh") ? app.i18n.UiStrings.chinese : app.i18n.UiStrings.english;
        // The item name serves both as the notification title and as the file name in Downloads.
        String name = item.getName();
        // Any RuntimeException from building or queuing the request becomes a single failure
        // callback rather than propagating.
        try {
            String token = tokenManager.getToken();
            // Trailing slashes are trimmed from the base URL before the path is added: base
            // server/ and id 42 give server/api/v1/resources/42/stream?token=, followed by the
            // token, or by nothing if none is saved.
            String url = kotlin.text.StringsKt.trimEnd(tokenManager.getBaseUrl(), new char[] {'/'}) + "/api/v1/resources/" + item.getId()
                    + "/stream?token=" + (token == null ? "" : token);
            // The notification stays visible during the download and remains after it completes;
            // its description is the localized template filled with the name.
            android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url))
                    .setTitle(name)
                    .setDescription((String) strings.downloadNotificationDesc.invoke(name))
                    .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, name);
            ((android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).enqueue(request);
        } catch (RuntimeException e) {
            // getLocalizedMessage may return null, in which case unknownError fills the failure
            // text.
            String reason = e.getLocalizedMessage();
            onResult.invoke(Boolean.FALSE, strings.downloadFailedMsg.invoke(reason == null ? strings.unknownError : reason));
            return;
        }
        // Reached only after enqueue returns, so true means the download was queued, not that it
        // finished.
        onResult.invoke(Boolean.TRUE, strings.downloadStartedMsg.invoke(name));
    }
}
