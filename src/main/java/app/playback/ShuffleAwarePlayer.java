/*
 * Wraps a Player so that skip-next and skip-previous follow the manager's playlist instead of the
 * wrapped player's own queue. That queue only ever holds the single source play() set, so whenever
 * playlistFlow has more than one item the wrapper reports next and previous as available and sends
 * skips to AudioPlayerManager.next() or previous(). With one item or fewer, every call goes
 * straight to the wrapped player.
 */
package app.playback;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.a_2;

import audio.AudioPlayerManager;

import java.util.List;

public final class ShuffleAwarePlayer extends ForwardingPlayer {
    public ShuffleAwarePlayer(Player player) {
        super(player);
    }

    @Override
    public final boolean hasNextMediaItem() {
        // With more than one playlist item, skipping is always possible, because the manager's
        // next() wraps around.
        return ((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1 || super.hasNextMediaItem();
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return ((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1 || super.hasPreviousMediaItem();
    }

    @Override
    public final void seekToNextMediaItem() {
        AudioPlayerManager manager = AudioPlayerManager.INSTANCE;
        if (((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1) {
            // Skips go through the manager, which calls play() and so replaces the player's single
            // media source.
            manager.next();
        } else {
            super.seekToNextMediaItem();
        }
    }

    @Override
    public final void seekToPreviousMediaItem() {
        AudioPlayerManager manager = AudioPlayerManager.INSTANCE;
        if (((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1) {
            manager.previous();
        } else {
            super.seekToPreviousMediaItem();
        }
    }

    @Override
    public final void seekToNext() {
        AudioPlayerManager manager = AudioPlayerManager.INSTANCE;
        if (((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1) {
            manager.next();
        } else {
            super.seekToNext();
        }
    }

    @Override
    public final void seekToPrevious() {
        AudioPlayerManager manager = AudioPlayerManager.INSTANCE;
        if (((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1) {
            manager.previous();
        } else {
            super.seekToPrevious();
        }
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        // Codes 6 to 9 are the same four that getAvailableCommands() adds, so both methods agree.
        int it = i;
        switch (it) {
            case 9:
            case 8:
            case 7:
            case 6:
                boolean bl = ((List)AudioPlayerManager.playlistFlow.getValue()).size() > 1 || super.isCommandAvailable(it);
                return bl;
        }
        return super.isCommandAvailable(it);
    }

    @Override
    public final Player.Commands getAvailableCommands() {
        Player.Commands availableCommands = super.getAvailableCommands();
        a_2.k("getAvailableCommands(...)", availableCommands);
        // With one item or fewer the wrapped player's commands are returned unchanged.
        if (((List)AudioPlayerManager.playlistFlow.getValue()).size() <= 1) return availableCommands;
        Player.Commands build = availableCommands.buildUpon().add(9).add(8).add(7).add(6).build();
        a_2.k("build(...)", build);
        return build;
    }
}
