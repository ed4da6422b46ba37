// Stands in for androidx.media3.common.Player (the player interface and its Listener), with the members the project calls.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(Listener listener);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void setPlaybackSpeed(float speed);

    void play();

    void pause();

    void seekTo(long positionMs);

    void stop();

    void clearMediaItems();

    void release();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    /** Player events; every method has an empty default, as in media3. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayerError(PlaybackException error) {}
    }
}
