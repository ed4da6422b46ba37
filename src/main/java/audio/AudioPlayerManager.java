/*
 * Process-wide audio playback state built around one ExoPlayer, a playlist and a set of StateFlows
 * that observers read through their read-only *Flow views. play() builds an authenticated stream
 * URL, wraps the HTTP source in a disk cache when one can be opened, attaches title, artist and
 * artwork metadata, and starts playback. On its first call it also begins a MediaController
 * connection to PlaybackService, and it launches a PlaybackPreparer job for uncached artwork.
 * next() and previous() wrap around the playlist and replay using the context and token manager
 * saved by the last play() call, so before any play() they only move currentIndex. PlayerListener
 * and the launched jobs write into the same mutable flows, and stop() cancels every job and resets
 * playback state.
 */
package audio;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import auth.TokenManager;

import kotlin.text.StringsKt;

import callbacks.ControllerListener;

import intrinsics.ComposeKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import app.compat.ExecutorCompat;

import executor.HandlerExecutor;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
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

import com.bralerel.app.data.model.ResourceItem;
import com.bralerel.app.player.PlaybackService;
import com.google.common.util.concurrent.ListenableFuture;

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

public final class AudioPlayerManager {

    /**
     * Keyed by resource id, holding at most 64 bitmaps; filled by ArtworkExtractor and read by
     * play() and loadArtwork().
     */
    public static final ArtworkCache artworkCache;

    /**
     * Application context saved by play(); next() and previous() cannot replay while it is null.
     */
    public static Context appContext;

    /**
     * Created lazily by getCache() under the instance lock and then reused for the life of the
     * process.
     */
    public static SimpleCache cache;

    /**
     * Non-null once play() has started the controller connection, which stops later calls from
     * building a second one.
     */
    public static ListenableFuture controllerFuture;
    /**
     * Position of the current item in playlist; play(), moveItem(), next(), previous() and
     * setPlaylist() keep it in range.
     */
    public static int currentIndex;

    /**
     * Position-polling job that PlayerListener launches while the player is playing and cancels
     * when it stops.
     */
    public static Job playbackJob;

    public static ExoPlayer player;

    /**
     * Artwork-preparation job for the current item; play() cancels the previous one before
     * launching another.
     */
    public static Job prepareJob;

    public static Job sleepJob;

    /**
     * Token manager from the last play(), reused by next() and previous() to build URLs and
     * headers.
     */
    public static TokenManager tokenManager;

    public static final AudioPlayerManager INSTANCE = new AudioPlayerManager();

    static {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    }

    /**
     * Main-thread scope that the position, prepare and sleep-timer jobs are launched on.
     */
    public static final CoroutineScope scope = ComposeKt.createScope(ComposeKt.plusContext(Dispatchers.getMain(), ComposeKt.createSupervisorJob()));

    public static final MutableStateFlow currentItem = StateFlowKt.MutableStateFlow(null);

    public static final StateFlow currentItemFlow = FlowKt.asStateFlow(currentItem);

    public static final MutableStateFlow currentArtwork = StateFlowKt.MutableStateFlow(null);

    public static final StateFlow currentArtworkFlow = FlowKt.asStateFlow(currentArtwork);

    public static final MutableStateFlow playlist = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public static final StateFlow playlistFlow = FlowKt.asStateFlow(playlist);

    public static final MutableStateFlow isPlaying = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final StateFlow isPlayingFlow = FlowKt.asStateFlow(isPlaying);

    public static final MutableStateFlow isBuffering = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final StateFlow isBufferingFlow = FlowKt.asStateFlow(isBuffering);

    public static final MutableStateFlow position = StateFlowKt.MutableStateFlow(0L);

    public static final StateFlow positionFlow = FlowKt.asStateFlow(position);

    /**
     * Starts at 1 rather than 0, and PlayerListener never writes a value below 1, so a
     * position-to-duration ratio always has a non-zero denominator.
     */
    public static final MutableStateFlow duration = StateFlowKt.MutableStateFlow(1L);

    public static final StateFlow durationFlow = FlowKt.asStateFlow(duration);

    public static final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    public static final StateFlow errorFlow = FlowKt.asStateFlow(errorMessage);

    /**
     * Seconds left on the sleep timer, or null when no timer is set.
     */
    public static final MutableStateFlow sleepTimerRemaining = StateFlowKt.MutableStateFlow(null);

    public static final StateFlow sleepTimerFlow = FlowKt.asStateFlow(sleepTimerRemaining);

    /**
     * Read by PlayerListener when a track ends: true makes it pause and clear the flag instead of
     * advancing.
     */
    public static final MutableStateFlow sleepTimerActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final StateFlow sleepTimerActiveFlow = FlowKt.asStateFlow(sleepTimerActive);

    /**
     * Synchronized because ArtworkExtractor adds ids on IO threads while play() and loadArtwork()
     * read them on the main thread.
     */
    public static final Set failedArtworkIds = Collections.synchronizedSet(new HashSet());

    static {
        artworkCache = new ArtworkCache(64);
    }

    /**
     * Does nothing if a player already exists. Usage 1 and content type 2 are media3's USAGE_MEDIA
     * and AUDIO_CONTENT_TYPE_MUSIC; passing true lets the player manage audio focus, noisy-audio
     * handling pauses when output becomes noisy (for example, headphones unplugged), and wake mode
     * 2 (network) keeps CPU and Wi-Fi awake while streaming.
     */
    public static void initPlayer(Context context) {
        if (player != null) {
            return;
        }
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
        ComposeKt.checkNotNullExpressionValue("build(...)", attributes);
        ExoPlayer exoPlayer = new ExoPlayer.Builder(context.getApplicationContext()).setAudioAttributes(attributes, true).setHandleAudioBecomingNoisy(true).setWakeMode(2).build();
        ComposeKt.checkNotNullExpressionValue("build(...)", exoPlayer);
        exoPlayer.addListener(new PlayerListener(exoPlayer));
        player = exoPlayer;
    }

    /**
     * Suspend entry point for artwork: a cache hit returns at once, an id already in
     * failedArtworkIds returns null without touching the network, and anything else runs
     * ArtworkExtractor on the IO dispatcher.
     */
    public static Object loadArtwork(TokenManager tokenManager2, ResourceItem resourceItem, Continuation continuation) {
        Bitmap bitmap = (Bitmap) artworkCache.get(resourceItem.getId());
        if (bitmap != null) {
            return bitmap;
        }
        if (failedArtworkIds.contains(resourceItem.getId())) {
            return null;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new ArtworkExtractor(tokenManager2, resourceItem, null), continuation);
    }

    /**
     * Synchronized because SimpleCache permits only one instance per directory; two threads racing
     * here could otherwise try to open the same folder twice. The evictor limit of 262144000 bytes
     * is 250 MiB, with least-recently-used content dropped first.
     */
    public final synchronized SimpleCache getCache(Context context) {
        SimpleCache simpleCache = cache;
        if (simpleCache != null) {
            return simpleCache;
        }
        File file = new File(context.getApplicationContext().getCacheDir(), "audio_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        SimpleCache simpleCache2 = new SimpleCache(file, new LeastRecentlyUsedCacheEvictor(262144000L), new StandaloneDatabaseProvider(context.getApplicationContext()));
        cache = simpleCache2;
        return simpleCache2;
    }

    /**
     * Moves one playlist entry from index i to i2 and keeps currentIndex pointing at the same item
     * by id. Out-of-range or equal indices leave everything unchanged. For example, with
     * [A,B,C,D], moving 0 to 2 removes A to give [B,C,D] and inserts it at 2 to give [B,C,A,D].
     */
    public static void moveItem(int i, int i2) {
        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) playlist.getValue());
        if (i >= 0 && i < arrayList.size() && i2 >= 0 && i2 < arrayList.size() && i != i2) {
            ResourceItem value2 = (ResourceItem) currentItem.getValue();
            String id = value2 != null ? value2.getId() : null;
            arrayList.add(i2, (ResourceItem) arrayList.remove(i));
            playlist.setValue(arrayList);
            // If nothing is playing, or the playing item is not found in the new list,
            // currentIndex is left as it was.
            if (id != null) {
                Iterator it = arrayList.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    } else if (ComposeKt.areEqual(((ResourceItem) it.next()).getId(), id)) {
                        break;
                    } else {
                        i3++;
                    }
                }
                if (i3 >= 0) {
                    currentIndex = i3;
                }
            }
        }
    }

    public final void next() {
        List value = (List) playlist.getValue();
        if (value.isEmpty()) {
            return;
        }
        // Wraps past the end: with 3 items and currentIndex 2, (2+1)%3 gives 0.
        int size = (currentIndex + 1) % value.size();
        currentIndex = size;
        ResourceItem resourceItem = (ResourceItem) value.get(size);
        Context context = appContext;
        TokenManager manager = tokenManager;
        // The index has already moved even when this returns early, so the next successful play()
        // starts from the new position.
        if (context == null || manager == null) {
            return;
        }
        play(context, resourceItem, manager);
    }

    /**
     * Makes the item current and starts streaming it, replacing whatever the player had loaded; it
     * needs a context and a token manager, both of which are kept for later next()/previous()
     * calls.
     */
    public final void play(Context context, ResourceItem resourceItem, TokenManager tokenManager2) {
        ComposeKt.checkNotNullParameter("context", context);
        ComposeKt.checkNotNullParameter("item", resourceItem);
        ComposeKt.checkNotNullParameter("tokenManager", tokenManager2);
        initPlayer(context);
        if (controllerFuture == null) {
            Context applicationContext = context.getApplicationContext();
            ListenableFuture future = new MediaController.Builder(applicationContext, new SessionToken(applicationContext, new ComponentName(applicationContext, (Class<?>) PlaybackService.class))).buildAsync();
            ComposeKt.checkNotNullExpressionValue("buildAsync(...)", future);
            controllerFuture = future;
            // The listener runs on the main thread, through the context's main executor on API 28
            // and above and a main-looper Handler otherwise.
            future.addListener(new ControllerListener(12, future), Build.VERSION.SDK_INT >= 28 ? ExecutorCompat.mainExecutor(applicationContext) : new HandlerExecutor(new Handler(applicationContext.getMainLooper())));
        }
        appContext = context.getApplicationContext();
        tokenManager = tokenManager2;
        final ExoPlayer exoPlayer = player;
        if (exoPlayer == null) {
            return;
        }
        currentItem.setValue(resourceItem);
        errorMessage.setValue(null);
        // Looks the item up by id; if it is not already in the playlist, the playlist is replaced
        // by a one-item list, so playing an outside item discards the current queue.
        List value = (List) playlist.getValue();
        Iterator it = value.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (ComposeKt.areEqual(((ResourceItem) it.next()).getId(), resourceItem.getId())) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            currentIndex = i;
        } else {
            playlist.setValue(kotlin.collections.CollectionsKt.listOf(resourceItem));
            currentIndex = 0;
        }
        // Sets the artwork flow from the cache immediately, or to null so the previous item's
        // cover is cleared; a preparation job runs only when the cover is neither cached nor known
        // to be missing.
        Bitmap bitmap = (Bitmap) artworkCache.get(resourceItem.getId());
        currentArtwork.setValue(bitmap);
        if (bitmap == null && !failedArtworkIds.contains(resourceItem.getId())) {
            Job job = prepareJob;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope coroutineScope = scope;
            prepareJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackPreparer(tokenManager2, resourceItem, null));
        }
        String id = resourceItem.getId();
        String baseUrl = StringsKt.trimEnd(tokenManager2.getBaseUrl(), '/');
        String accessToken = tokenManager2.getAccessToken();
        // The token goes in the query string and, below, in an Authorization header; the debug log
        // after this line prints the URL without its query, so the token is not logged.
        final String str = baseUrl + "/api/v1/resources/" + id + "/stream?token=" + (accessToken != null ? accessToken : "");
        Log.d("AudioPlayerManager", "正在请求音频流 (开启 SimpleCache 弱网不断音): " + baseUrl + "/api/v1/resources/" + id + "/stream (文件: " + resourceItem.getName() + ")");
        // Connect timeout 15 s and read timeout 30 s; redirects between http and https are
        // followed.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true).setConnectTimeoutMs(15000).setReadTimeoutMs(30000);
        String bearerToken = tokenManager2.getAccessToken();
        Map map;
        if (bearerToken != null) {
            map = MapsKt.mapOf(new Pair("Authorization", "Bearer ".concat(bearerToken)));
        } else {
            map = MapsKt.emptyMap();
        }
        DataSource.Factory dataSourceFactory = httpFactory.setDefaultRequestProperties(map);
        ComposeKt.checkNotNullExpressionValue("setDefaultRequestProperties(...)", dataSourceFactory);
        try {
            // Flag 2 is CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, so a cache read error falls
            // back to the network. If getCache() throws, the plain HTTP factory built above is
            // used with no disk cache.
            dataSourceFactory = new CacheDataSource.Factory().setCache(getCache(context)).setUpstreamDataSourceFactory(dataSourceFactory).setFlags(2);
        } catch (Exception e) {
            Log.w("AudioPlayerManager", "SimpleCache 初始化降级使用直连流: " + e.getMessage());
        }
        // Artist and album are the item's folder when it is non-null and not blank; otherwise both
        // are a fixed fallback label.
        String folder = resourceItem.getFolder();
        String artist = null;
        if (folder != null) {
            if (!StringsKt.isBlank(folder)) {
                artist = folder;
            }
            if (artist == null) {
                artist = "PocketNAS";
            }
        } else {
            artist = "PocketNAS";
        }
        // Title drops only the last extension: "track.live.mp3" becomes "track.live", a name
        // without a dot is kept whole, and ".mp3" leaves a blank base, so the full name is used.
        String baseName = StringsKt.substringBeforeLast(resourceItem.getName(), '.', resourceItem.getName());
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder().setTitle(StringsKt.isBlank(baseName) ? resourceItem.getName() : baseName).setArtist(artist).setAlbumTitle(artist);
        ComposeKt.checkNotNullExpressionValue("setAlbumTitle(...)", metadataBuilder);
        // Cached artwork is re-encoded as JPEG at quality 85 and attached with picture type 3
        // (front cover); an encoding failure is reported and playback continues without artwork.
        if (bitmap != null) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                metadataBuilder.setArtworkData(byteArrayOutputStream.toByteArray(), 3);
            } catch (Throwable th) {
                ComposeKt.reportError(th);
            }
        }
        // The custom cache key "audio_<id>" ties cached bytes to the resource id rather than the
        // URL, so a changed token in the query string still hits the same cache entry.
        MediaItem mediaItem = new MediaItem.Builder().setMediaId(resourceItem.getId()).setUri(Uri.parse(str)).setCustomCacheKey("audio_" + resourceItem.getId()).setMediaMetadata(metadataBuilder.build()).build();
        ComposeKt.checkNotNullExpressionValue("build(...)", mediaItem);
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
        ComposeKt.checkNotNullExpressionValue("createMediaSource(...)", mediaSource);
        exoPlayer.setMediaSource(mediaSource);
        // Preparing with play-when-ready set makes playback start as soon as enough data is
        // buffered.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
    }

    public final void previous() {
        List value = (List) playlist.getValue();
        if (value.isEmpty()) {
            return;
        }
        // Wraps past the start: from index 0 it goes to the last item, size-1.
        int i = currentIndex - 1;
        if (i < 0) {
            i = value.size() - 1;
        }
        currentIndex = i;
        ResourceItem resourceItem = (ResourceItem) value.get(i);
        Context context = appContext;
        TokenManager manager = tokenManager;
        if (context == null || manager == null) {
            return;
        }
        play(context, resourceItem, manager);
    }

    /**
     * Replaces the playlist without starting playback or changing currentItem, and clamps the
     * index into [0, size-1]: with 5 items, 9 becomes 4 and -2 becomes 0; an empty list gives 0.
     */
    public static void setPlaylist(int i, List list) {
        ComposeKt.checkNotNullParameter("items", list);
        playlist.setValue(list);
        currentIndex = ComposeKt.coerceIn(i, 0, list.size() - 1 >= 0 ? list.size() - 1 : 0);
    }

    /**
     * Takes minutes and publishes the remaining time in seconds, for example 30 gives 1800. Any
     * running timer is cancelled first, and a value of 0 or less only clears the timer.
     */
    public static void startSleepTimer(int i) {
        Job job = sleepJob;
        if (job != null) {
            job.cancel(null);
        }
        sleepTimerActive.setValue(Boolean.FALSE);
        MutableStateFlow mutableStateFlow = sleepTimerRemaining;
        long j = i;
        if (i <= 0) {
            mutableStateFlow.setValue(null);
        } else {
            mutableStateFlow.setValue(Long.valueOf(j * 60));
            sleepJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SleepTimerTask(j * 60, null));
        }
    }

    /**
     * Cancels the position, prepare and sleep jobs, stops the player and clears its items, then
     * resets the item, artwork, playing, buffering and position flows; the playlist, currentIndex,
     * duration, error message and the player instance itself are kept.
     */
    public static void stop() {
        Job job = playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = prepareJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        Job job3 = sleepJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        sleepTimerRemaining.setValue(null);
        sleepTimerActive.setValue(Boolean.FALSE);
        ExoPlayer exoPlayer = player;
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
        ExoPlayer exoPlayer2 = player;
        if (exoPlayer2 != null) {
            exoPlayer2.clearMediaItems();
        }
        currentItem.setValue(null);
        currentArtwork.setValue(null);
        isPlaying.setValue(Boolean.FALSE);
        isBuffering.setValue(Boolean.FALSE);
        position.setValue(0L);
    }
}
