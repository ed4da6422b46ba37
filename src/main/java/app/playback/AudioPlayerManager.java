/*
 * Keeps one app-wide audio player, its playlist and its observable playback state in static
 * fields, and drives streaming of server resources through it. play() is the hub: it creates the
 * ExoPlayer and a MediaController for PlaybackService on first use, then records the item and
 * playlist position, starts artwork loading and streams the item over HTTP through an on-disk
 * cache. next(), previous() and moveItem() only change currentIndex and the playlist, then
 * re-enter play() using the context and token store that play() saved. Coroutine jobs for artwork,
 * preloading and the sleep timer share one scope, and each is cancelled before it is replaced.
 */
package app.playback;

import text.StringUtils;

import coroutines.ActiveJob;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineJob;
import coroutines.Coroutines;
import coroutines.ExceptionHandlerKey;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import scopes.CoroutineScope;
import scopes.DispatcherHolder;

import scheduling.CoroutineContextKey;

import builders.CoroutineLauncher;

import app.compat.ExecutorCompat;
import app.prefs.PrefsStore;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import executors.HandlerExecutor;

import lists.CloseUtils;

import com.bralerel.app.data.model.ResourceItem;
import com.bralerel.app.player.PlaybackService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.a_2;

import callbacks.ControllerListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import tuples.KeyValuePair;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptyMaps;

import continuations.Continuation;

public final class AudioPlayerManager {

    /**
     * Null until init() runs; init() returns early once this is set, so only one ExoPlayer is ever
     * built.
     */
    public static ExoPlayer player;
    /**
     * Set once by play(); while non-null, later calls skip building another MediaController.
     */
    public static ListenableFuture<MediaController> controllerFuture;
    /**
     * Written only by getOrCreateCache(), which builds it on first need and reuses it after that.
     */
    public static SimpleCache mediaCache;
    public static CoroutineJob preloadJob;
    public static CoroutineJob sleepTimerJob;
    public static CoroutineJob artworkJob;
    /**
     * Index into the list held by playlistState; next(), previous(), moveItem() and play() must
     * keep it pointing at the current item.
     */
    public static int currentIndex = 0;
    /**
     * Saved by play() so that next() and previous() can call play() again; until then both return
     * without playing.
     */
    public static Context appContext;
    public static PrefsStore tokenManager;

    public static final AudioPlayerManager instance = new AudioPlayerManager();
    /**
     * Every launched job (artwork, sleep timer) runs here, so cancelling one job leaves the others
     * running.
     */
    public static final CoroutineScope scope;

    /**
     * Each MutableStateFlow is written only inside this class and is paired with a
     * ReadOnlyStateFlow that observers read.
     */
    public static final MutableStateFlow currentItemState;
    public static final ReadOnlyStateFlow currentItemFlow;
    
    public static final MutableStateFlow artworkState;
    public static final ReadOnlyStateFlow artworkFlow;
    public static final MutableStateFlow playlistState;
    public static final ReadOnlyStateFlow playlistFlow;
    public static final MutableStateFlow isPlayingState;
    public static final ReadOnlyStateFlow isPlayingFlow;
    public static final MutableStateFlow isLoadingState;
    public static final ReadOnlyStateFlow isLoadingFlow;
    public static final MutableStateFlow positionState;
    public static final ReadOnlyStateFlow positionFlow;
    public static final MutableStateFlow versionState;
    public static final ReadOnlyStateFlow versionFlow;
    public static final MutableStateFlow lastErrorState;
    public static final ReadOnlyStateFlow lastErrorFlow;

    // 定时关闭器
    public static final MutableStateFlow sleepTimerSecondsState;
    public static final ReadOnlyStateFlow sleepTimerSecondsFlow;
    public static final MutableStateFlow sleepTimerActiveState;
    public static final ReadOnlyStateFlow sleepTimerActiveFlow;

    public static final BitmapLruCache bitmapCache;
    /**
     * Ids whose artwork has failed before; loadArtwork() and play() skip these ids so a failed
     * load is not retried.
     */
    public static final Set failedArtworkIds;

    static {
        CoroutineContextKey defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        CoroutineContextHolder d = DispatcherHolder.dispatcher;
        ExceptionHandlerKey h = Coroutines.supervisorJob();
        d.getClass();
        // The scope combines DispatcherHolder.dispatcher with a supervisor job, so one failed
        // child job does not cancel its siblings.
        scope = Coroutines.createScope(a_2.a0(d, h));

        // Start values: no current item, no artwork, an empty playlist, both flags false, position
        // 0, version 1 and no error or timer.
        currentItemState = StateFlowFactory.create((Object) null);
        currentItemFlow = new ReadOnlyStateFlow(currentItemState);
        artworkState = StateFlowFactory.create((Object) null);
        artworkFlow = new ReadOnlyStateFlow(artworkState);
        playlistState = StateFlowFactory.create(EmptyLists.empty);
        playlistFlow = new ReadOnlyStateFlow(playlistState);
        isPlayingState = StateFlowFactory.create(false);
        isPlayingFlow = new ReadOnlyStateFlow(isPlayingState);
        isLoadingState = StateFlowFactory.create(false);
        isLoadingFlow = new ReadOnlyStateFlow(isLoadingState);
        positionState = StateFlowFactory.create(0L);
        positionFlow = new ReadOnlyStateFlow(positionState);
        versionState = StateFlowFactory.create(1L);
        versionFlow = new ReadOnlyStateFlow(versionState);
        lastErrorState = StateFlowFactory.create((Object) null);
        lastErrorFlow = new ReadOnlyStateFlow(lastErrorState);
        sleepTimerSecondsState = StateFlowFactory.create((Object) null);
        sleepTimerSecondsFlow = new ReadOnlyStateFlow(sleepTimerSecondsState);
        sleepTimerActiveState = StateFlowFactory.create(false);
        sleepTimerActiveFlow = new ReadOnlyStateFlow(sleepTimerActiveState);
        bitmapCache = new BitmapLruCache(64);
        // Synchronized because background artwork jobs and play() on the caller's thread can both
        // touch this set.
        Set synchronizedSet = Collections.synchronizedSet(new HashSet());
        a_2.k("synchronizedSet(...)", synchronizedSet);
        failedArtworkIds = synchronizedSet;
    }

    public static void init(Context context) {
        a_2.l("context", context);
        // Makes init() idempotent; play() calls it on every request.
        if (player != null) return;
        
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
                
        a_2.k("build(...)", attrs);
        // Building on the application context keeps the long-lived static player from holding an
        // Activity.
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context.getApplicationContext());
        // The true argument hands audio-focus handling to the player, so it pauses and resumes
        // itself when other apps take focus.
        builder.setAudioAttributes(attrs, true);
        builder.setHandleAudioBecomingNoisy(true);
        builder.setWakeMode(2);

        ExoPlayer exoPlayer = builder.build();
        a_2.k("build(...)", exoPlayer);
        
        // The listener is added before the player is published, so no event is missed.
        exoPlayer.addListener(new PlayerListener(exoPlayer));
        player = exoPlayer;
    }
    
    /**
     * Returns a bitmap right away on a cache hit and null for an id that failed before; otherwise
     * it suspends while ArtworkLoader runs on the background dispatcher.
     */
    public static Object loadArtwork(PrefsStore tokenManager, ResourceItem file, Continuation continuation) {
        String id = file.getId();
        Bitmap cached = (Bitmap) bitmapCache.get(id);
        if (cached != null) return cached;
        if (failedArtworkIds.contains(file.getId())) return null;
        return CoroutineLauncher.withContext(CoroutineDispatchers.backgroundDispatcher, new ArtworkLoader(tokenManager, file, null), continuation);
    }

    public static void moveItem(int fromIndex, int toIndex) {
        // Works on a mutable copy and publishes it as a new value, so the list observers already
        // hold is never mutated.
        ArrayList list = CollectionUtils.toMutableList((Collection) playlistState.getValue());
        // Out-of-range or equal indices change nothing; with 3 items, moveItem(0, 3) returns at
        // once.
        if (fromIndex < 0 || fromIndex >= list.size() || toIndex < 0 || toIndex >= list.size() || fromIndex == toIndex) return;
        // The current item's id is read before the move, so its new position can be found
        // afterwards.
        ResourceItem current = (ResourceItem) currentItemState.getValue();
        String currentId = current != null ? current.getId() : null;
        ResourceItem item = (ResourceItem) list.remove(fromIndex);
        // Remove-then-insert: moving index 0 to 2 in [A, B, C] gives [B, C, A].
        list.add(toIndex, item);
        playlistState.setValue(list);
        // Nothing is playing, so currentIndex is left as it was.
        if (currentId == null) return;
        
        // Scans the reordered list for the first entry whose id a_2.h pairs with currentId; when
        // none is found, currentIndex keeps its old value.
        int newIdx = -1;
        Iterator it = list.iterator();
        int idx = 0;
        while (it.hasNext()) {
            if (a_2.h(((ResourceItem) it.next()).getId(), currentId)) {
                newIdx = idx;
                break;
            }
            idx++;
        }
        if (newIdx >= 0) currentIndex = newIdx;
    }
    
    public static void setPlaylist(int startIndex, List items) {
        a_2.l("items", items);
        playlistState.setValue(items);
        // An empty list would make this -1; it is raised to 0 so the upper bound passed with
        // startIndex is never negative.
        int maxIdx = items.size() - 1;
        if (maxIdx < 0) maxIdx = 0;
        currentIndex = a_2.s(startIndex, 0, maxIdx);
    }

    // 启动一个定时自动停止器
    public static void startSleepTimer(int minutes) {
        ActiveJob job = sleepTimerJob;
        // Only one timer may run; starting a new one always cancels the old one first.
        if (job != null) job.cancel(null);

        sleepTimerActiveState.setValue(false);
        // Zero or a negative number turns the timer off: the countdown is cleared and no job is
        // launched.
        if (minutes <= 0) {
            sleepTimerSecondsState.setValue(null);
            return;
        }

        // Widened to long before multiplying; 30 minutes gives 1800 seconds.
        long totalSeconds = (long) minutes * 60L;
        sleepTimerSecondsState.setValue(totalSeconds);
        SleepTimer timer = new SleepTimer(totalSeconds, null);
        sleepTimerJob = CoroutineLauncher.launch(scope, null, 0, timer, 3);
    }

    /**
     * Cancels all background jobs and clears the playback and timer state, but leaves
     * playlistState and currentIndex as they were.
     */
    public static void stop() {
        ActiveJob pJob = preloadJob;
        if (pJob != null) pJob.cancel(null);
        ActiveJob aJob = artworkJob;
        if (aJob != null) aJob.cancel(null);
        ActiveJob sTimerJob = sleepTimerJob;
        if (sTimerJob != null) sTimerJob.cancel(null);

        sleepTimerSecondsState.setValue(null);
        sleepTimerActiveState.setValue(false);

        // Each player call checks for null, because stop() may run before init().
        if (player != null) player.stop();
        if (player != null) player.clearMediaItems();
        currentItemState.setValue(null);
        artworkState.setValue(null);
        isPlayingState.setValue(false);
        isLoadingState.setValue(false);
        positionState.setValue(0L);
    }

    /**
     * Synchronized so two callers cannot each build a cache; the library refuses a second
     * SimpleCache on a directory that is already in use.
     */
    public final synchronized SimpleCache getOrCreateCache(Context context) {
        SimpleCache mediaCache = AudioPlayerManager.mediaCache;
        if (mediaCache != null) return mediaCache;
        
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "audio_cache");
        if (!cacheDir.exists()) cacheDir.mkdirs();
        
        // Least-recently-used data is evicted once the cache passes 262144000 bytes (250 × 1024 ×
        // 1024).
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(262144000L);
        StandaloneDatabaseProvider dbProvider = new StandaloneDatabaseProvider(context.getApplicationContext());
        SimpleCache cache = new SimpleCache(cacheDir, evictor, dbProvider);
        AudioPlayerManager.mediaCache = cache;
        return cache;
    }

    public final void play(Context context, ResourceItem file, PrefsStore tokenManager) {
        a_2.l("context", context);
        a_2.l("item", file);
        a_2.l("tokenManager", tokenManager);
        
        // Must run first; the player variable read below stays null without it.
        init(context);
        
        if (controllerFuture == null) {
            Context appContext = context.getApplicationContext();
            SessionToken sessionToken = new SessionToken(appContext, new ComponentName(appContext, PlaybackService.class));
            MediaController.Builder builder = new MediaController.Builder(appContext, sessionToken);
            ListenableFuture<MediaController> buildAsync = builder.buildAsync();
            a_2.k("buildAsync(...)", buildAsync);
            controllerFuture = buildAsync;
            
            // Listens for the controller build to finish; it runs on the main thread through the
            // executor chosen below.
            ControllerListener listener = new ControllerListener(12, buildAsync);
            Executor executor;
            // From API 28 the platform main executor is used; older versions wrap a Handler on the
            // main looper.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = ExecutorCompat.mainExecutor(appContext);
            } else {
                Handler handler = new Handler(appContext.getMainLooper());
                executor = new HandlerExecutor(handler);
            }
            buildAsync.addListener(listener, executor);
        }
        
        Context appContext2 = context.getApplicationContext();
        // Saved here so that next() and previous(), which take no arguments, can call play()
        // again.
        AudioPlayerManager.appContext = appContext2;
        AudioPlayerManager.tokenManager = tokenManager;
        
        // If no player exists the call returns here, after the controller and context were set up
        // but before any state is changed.
        ExoPlayer p = player;
        if (p == null) return;
        
        currentItemState.setValue(file);
        lastErrorState.setValue(null);

        // When the item is already in the playlist, only the index moves; otherwise the playlist
        // is replaced by this one item at index 0.
        List currentList = (List) playlistState.getValue();
        int foundIdx = -1;
        Iterator it = currentList.iterator();
        int idx = 0;
        while (it.hasNext()) {
            if (a_2.h(((ResourceItem) it.next()).getId(), file.getId())) {
                foundIdx = idx;
                break;
            }
            idx++;
        }
        if (foundIdx >= 0) {
            currentIndex = foundIdx;
        } else {
            playlistState.setValue(CloseUtils.singletonList(file));
            currentIndex = 0;
        }

        // Published even when null, so the previous track's artwork is cleared right away.
        Bitmap cachedBitmap = (Bitmap) bitmapCache.get(file.getId());
        artworkState.setValue(cachedBitmap);
        
        // Only one artwork load runs at a time; a pending load for the previous track is cancelled
        // first.
        if (cachedBitmap == null && !failedArtworkIds.contains(file.getId())) {
            ActiveJob aJob = artworkJob;
            if (aJob != null) aJob.cancel(null);
            PlayAndLoadArtwork artworkBlock = new PlayAndLoadArtwork(tokenManager, file, null);
            artworkJob = CoroutineLauncher.launch(scope, null, 0, artworkBlock, 3);
        }

        String id = file.getId();
        a_2.l("resourceId", id);
        // Trailing slashes are trimmed so the path does not get a double slash; with id 42 the URL
        // ends in "/api/v1/resources/42/stream?token=" plus the JWT, or nothing when there is no
        // JWT.
        String baseUrl = StringUtils.trimEnd(tokenManager.getServerUrl(), '/');
        String jwt = tokenManager.getJwtToken();
        String streamUrl = baseUrl + "/api/v1/resources/" + id + "/stream?token=" + (jwt != null ? jwt : "");

        String name = file.getName();
        // The logged URL leaves out the token query.
        Log.d("AudioPlayerManager", "正在请求音频流 (开启 SimpleCache 弱网不断音): " + baseUrl + "/api/v1/resources/" + id + "/stream" + " (文件: " + name + ")");

        // Follows redirects between http and https, and allows 15 s to connect and 30 s per read.
        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(15000)
                .setReadTimeoutMs(30000);

        String jwt2 = tokenManager.getJwtToken();
        Map defaultProperties;
        // The JWT is sent again as a Bearer Authorization header; with no JWT, no header is added.
        if (jwt2 != null) {
            String headerValue = "Bearer " + jwt2;
            defaultProperties = a_2.Y(new KeyValuePair("Authorization", headerValue));
        } else {
            defaultProperties = EmptyMaps.empty;
        }
        
        DataSource.Factory finalDataSourceFactory = dataSourceFactory.setDefaultRequestProperties(defaultProperties);
        a_2.k("setDefaultRequestProperties(...)", finalDataSourceFactory);
        
        // If building the cache throws, finalDataSourceFactory stays the plain HTTP factory and
        // streaming goes ahead without caching.
        try {
            SimpleCache cache = getOrCreateCache(context);
            CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                    .setCache(cache)
                    .setUpstreamDataSourceFactory(finalDataSourceFactory)
                    .setFlags(2); // bypass the cache when it fails
            
            finalDataSourceFactory = cacheDataSourceFactory;
        } catch (Exception e) {
            Log.w("AudioPlayerManager", "SimpleCache 初始化降级使用直连流: " + e.getMessage());
        }

        String folderName = file.getFolder();
        // A null or blank folder becomes the fixed label, which is used as both artist and album.
        if (folderName != null) {
            if (StringUtils.isBlank(folderName)) folderName = null;
            if (folderName == null) folderName = "PocketNAS";
        } else {
            folderName = "PocketNAS";
        }

        MediaMetadata.Builder metaBuilder = new MediaMetadata.Builder();
        String title = StringUtils.substringBeforeLast(file.getName(), '.');
        // Falls back to the full name when cutting at the last '.' leaves nothing.
        if (StringUtils.isBlank(title)) title = file.getName();

        MediaMetadata.Builder albumTitle = metaBuilder
                .setTitle(title)
                .setArtist(folderName)
                .setAlbumTitle(folderName);
        
        a_2.k("setAlbumTitle(...)", albumTitle);

        // Artwork is embedded only if it was cached when play started; a bitmap loaded later does
        // not reach this item's metadata.
        if (cachedBitmap != null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                cachedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                byte[] bytes = out.toByteArray();
                Integer pictureType = 3;
                albumTitle.setArtworkData(bytes, pictureType);
            } catch (Throwable ignored) {
                // A failure to compress artwork is ignored; the track then plays without embedded
                // artwork.
                a_2.z(ignored);
            }
        }

        // The URL carries the JWT, so a cache key built from the id keeps cached bytes reachable
        // when the token changes.
        String streamCacheKey = "audio_" + file.getId();
        MediaItem mediaItem = new MediaItem.Builder()
                .setMediaId(file.getId())
                .setUri(Uri.parse(streamUrl))
                .setCustomCacheKey(streamCacheKey)
                .setMediaMetadata(albumTitle.build())
                .build();
                
        a_2.k("build(...)", mediaItem);

        ProgressiveMediaSource source = new ProgressiveMediaSource.Factory(finalDataSourceFactory)
                .createMediaSource(mediaItem);
        a_2.k("createMediaSource(...)", source);

        // Replaces whatever was loaded; the player only ever holds this single source, and the
        // playlist lives in playlistState.
        p.setMediaSource(source);
        p.prepare();
        p.setPlayWhenReady(true);
    }
    
    public final void next() {
        List lst = (List) playlistState.getValue();
        if (lst.isEmpty()) return;
        // Wraps around: with 3 items, index 2 goes to 0.
        currentIndex = (currentIndex + 1) % lst.size();
        ResourceItem item = (ResourceItem) lst.get(currentIndex);
        Context ctx = appContext;
        // currentIndex has already moved; if play() never ran, the index changes but nothing
        // starts playing.
        if (ctx == null) return;
        PrefsStore mgr = tokenManager;
        if (mgr == null) return;
        play(ctx, item, mgr);
    }

    public final void previous() {
        List lst = (List) playlistState.getValue();
        if (lst.isEmpty()) return;
        int prevIdx = currentIndex - 1;
        // Wraps backwards: index 0 goes to the last item, size − 1.
        currentIndex = prevIdx < 0 ? lst.size() - 1 : prevIdx;
        ResourceItem item = (ResourceItem) lst.get(currentIndex);
        Context ctx = appContext;
        if (ctx == null) return;
        PrefsStore mgr = tokenManager;
        if (mgr == null) return;
        play(ctx, item, mgr);
    }
}
