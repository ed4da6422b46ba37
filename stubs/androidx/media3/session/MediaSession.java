// Stands in for androidx.media3.session.MediaSession: the session that shares a player with the system (plain stand-in).
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

public final class MediaSession {
    public final Player player;

    private MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void release() {
    }

    public static final class Builder {
        private final Player player;

        public Builder(Context context, Player player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }

    /** The controller asking for a session. */
    public static final class ControllerInfo {
    }
}
