// Stands in for androidx.media3.common.ForwardingPlayer: a Player that hands every call on to the player it wraps.
package androidx.media3.common;

/**
 * Listeners are added to the wrapped player as given, whereas media3 wraps each one so its events
 * name the forwarding player.
 */
public class ForwardingPlayer implements Player {
    private final Player player;

    public ForwardingPlayer(Player player) {
        this.player = player;
    }

    public Player getWrappedPlayer() {
        return player;
    }

    @Override public void addListener(Listener listener) { player.addListener(listener); }
    @Override public void prepare() { player.prepare(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { player.setPlayWhenReady(playWhenReady); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public void setPlaybackSpeed(float speed) { player.setPlaybackSpeed(speed); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public void seekTo(long positionMs) { player.seekTo(positionMs); }
    @Override public void stop() { player.stop(); }
    @Override public void clearMediaItems() { player.clearMediaItems(); }
    @Override public void release() { player.release(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public boolean hasNextMediaItem() { return player.hasNextMediaItem(); }
    @Override public boolean hasPreviousMediaItem() { return player.hasPreviousMediaItem(); }
    @Override public void seekToNextMediaItem() { player.seekToNextMediaItem(); }
    @Override public void seekToPreviousMediaItem() { player.seekToPreviousMediaItem(); }
    @Override public void seekToNext() { player.seekToNext(); }
    @Override public void seekToPrevious() { player.seekToPrevious(); }
    @Override public boolean isCommandAvailable(int command) { return player.isCommandAvailable(command); }
    @Override public Commands getAvailableCommands() { return player.getAvailableCommands(); }
}
