// Stands in for androidx.media3.exoplayer.ExoPlayerImpl: a plain player that renders and fetches nothing; it keeps the play state, the clock position and tells its listeners.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
        positionMs = 0L;
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    /** Buffers, then is ready on the next pass of the player's looper. */
    @Override
    public void prepare() {
        if (mediaSource == null || playbackState != STATE_IDLE) {
            return;
        }
        MediaSource prepared = mediaSource;
        setPlaybackState(STATE_BUFFERING);
        handler.post(() -> {
            if (mediaSource == prepared && playbackState == STATE_BUFFERING) {
                setPlaybackState(STATE_READY);
            }
        });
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

    @Override
    public long getCurrentPosition() {
        return playing ? positionMs + (long) ((SystemClock.elapsedRealtime() - playingSinceMs) * speed) : positionMs;
    }

    @Override
    public long getDuration() {
        return TIME_UNSET;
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
