// Stands in for androidx.media3.common.Player (the player interface and its Listener), with the members the project calls.
package androidx.media3.common;

/**
 * Only a small part of media3's Player is declared: Listener has three callbacks, and Commands
 * offers just contains and buildUpon.
 */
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

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void seekToNext();

    void seekToPrevious();

    boolean isCommandAvailable(int command);

    Commands getAvailableCommands();

    /** A set of command codes (COMMAND_PLAY_PAUSE = 1 ... COMMAND_SEEK_TO_NEXT = 9). */
    final class Commands {
        private final java.util.Set<Integer> commands;

        private Commands(java.util.Set<Integer> commands) {
            this.commands = commands;
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }

        public Builder buildUpon() {
            Builder builder = new Builder();
            builder.commands.addAll(commands);
            return builder;
        }

        public static final class Builder {
            private final java.util.Set<Integer> commands = new java.util.TreeSet<>();

            public Builder add(int command) {
                commands.add(command);
                return this;
            }

            public Commands build() {
                return new Commands(new java.util.TreeSet<>(commands));
            }
        }
    }

    /** Player events; every method has an empty default, as in media3. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayerError(PlaybackException error) {}
    }
}
