// Stands in for androidx.media3.exoplayer.ExoPlayerImpl: a plain player that renders nothing and fetches only the stream's header (for its length; a failed fetch is a PlaybackException that leaves it idle); it keeps the play state, the clock position and tells its listeners.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public final class ExoPlayerImpl implements ExoPlayer {
    /** media3's C.TIME_UNSET: the length of the media is not known. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private boolean playing;
    private long positionMs;
    private long playingSinceMs;
    private long durationMs = TIME_UNSET;

    public ExoPlayerImpl(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        durationMs = TIME_UNSET;
        positionMs = 0L;
        playingSinceMs = SystemClock.elapsedRealtime();
        // A prepared player loads the new source at once.
        if (playbackState != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void prepare() {
        if (mediaSource != null && playbackState == STATE_IDLE) {
            load();
        }
    }

    /**
     * Buffers, then is ready on the player's looper: on its next pass, or for an HTTP stream once a
     * thread has read the stream's length; a failed fetch leaves it idle with an error.
     */
    private void load() {
        MediaSource prepared = mediaSource;
        setPlaybackState(STATE_BUFFERING);
        DefaultHttpDataSource.Factory http = httpFactory(prepared);
        if (http == null) {
            ready(prepared, TIME_UNSET);
        } else {
            new Thread(() -> {
                try {
                    ready(prepared, readLength(prepared, http));
                } catch (PlaybackException e) {
                    failed(prepared, e);
                }
            }, "ExoPlayer header").start();
        }
    }

    private void ready(MediaSource prepared, long length) {
        handler.post(() -> {
            if (mediaSource == prepared && playbackState == STATE_BUFFERING) {
                durationMs = length;
                setPlaybackState(STATE_READY);
            }
        });
    }

    /** The load ends in STATE_IDLE and each listener hears of the error, on the player's looper. */
    private void failed(MediaSource prepared, PlaybackException error) {
        handler.post(() -> {
            if (mediaSource == prepared && playbackState == STATE_BUFFERING) {
                setPlaybackState(STATE_IDLE);
                for (Listener listener : listeners) {
                    listener.onPlayerError(error);
                }
            }
        });
    }

    /** The HTTP factory under the source's data source factory (behind a cache or not), when it has one and a URI. */
    private static DefaultHttpDataSource.Factory httpFactory(MediaSource source) {
        DataSource.Factory factory = source instanceof ProgressiveMediaSource ? ((ProgressiveMediaSource) source).dataSourceFactory : null;
        while (factory instanceof CacheDataSource.Factory) {
            factory = ((CacheDataSource.Factory) factory).upstreamDataSourceFactory;
        }
        return factory instanceof DefaultHttpDataSource.Factory && source.getMediaItem().uri != null ? (DefaultHttpDataSource.Factory) factory : null;
    }

    /**
     * The stream's length from its header, fetched with the factory's request properties and
     * timeouts, where the JDK reads the format (WAV, AU, AIFF); else unknown. An HTTP status of 400
     * or more, or a failed connection or read, is an error.
     */
    private static long readLength(MediaSource source, DefaultHttpDataSource.Factory http) throws PlaybackException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source.getMediaItem().uri.toString()).openConnection();
            connection.setConnectTimeout(http.connectTimeoutMs);
            connection.setReadTimeout(http.readTimeoutMs);
            for (Map.Entry<String, String> property : http.defaultRequestProperties.entrySet()) {
                connection.setRequestProperty(property.getKey(), property.getValue());
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new PlaybackException("Response code: " + status, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            try (InputStream in = new BufferedInputStream(connection.getInputStream())) {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(in);
                float frameRate = format.getFormat().getFrameRate();
                return format.getFrameLength() > 0 && frameRate > 0 ? (long) (format.getFrameLength() * 1000L / frameRate) : TIME_UNSET;
            } catch (UnsupportedAudioFileException e) {
                return TIME_UNSET;
            }
        } catch (IOException e) {
            throw new PlaybackException(String.valueOf(e), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** The clock position runs at this speed from now on. */
    @Override
    public void setPlaybackSpeed(float speed) {
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        this.speed = speed;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void stop() {
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void clearMediaItems() {
        mediaSource = null;
        durationMs = TIME_UNSET;
        positionMs = 0L;
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        mediaSource = null;
        setPlaybackState(STATE_IDLE);
        listeners.clear();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /** The clock position, no further than the length when that is known. */
    @Override
    public long getCurrentPosition() {
        long position = playing ? positionMs + (long) ((SystemClock.elapsedRealtime() - playingSinceMs) * speed) : positionMs;
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** The one media source is the whole timeline: there is no next or previous item. */
    @Override
    public boolean hasNextMediaItem() {
        return false;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return false;
    }

    @Override
    public void seekToNextMediaItem() {
    }

    @Override
    public void seekToPreviousMediaItem() {
    }

    @Override
    public void seekToNext() {
    }

    /** With no previous item, previous goes back to the start. */
    @Override
    public void seekToPrevious() {
        seekTo(0L);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    /** Play / pause, prepare, stop, seek to the start and seek within the item (1 to 5). */
    @Override
    public Commands getAvailableCommands() {
        return new Commands.Builder().add(1).add(2).add(3).add(4).add(5).build();
    }

    private void setPlaybackState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && playbackState == STATE_READY;
        if (nowPlaying == playing) {
            return;
        }
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        playing = nowPlaying;
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
    }
}
