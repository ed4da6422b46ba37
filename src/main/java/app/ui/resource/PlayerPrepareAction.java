/*
 * Retry action for a media player: it clears the error message, marks the player as buffering, and
 * asks the player to prepare and play again. kind selects one of two branches that do the same
 * work. They differ only in the parameter names reported by the null checks.
 */
package app.ui.resource;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import core.ComposeKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlayerPrepareAction implements Function0 {
    public final int kind;
    public final ExoPlayer exoPlayer;
    public final MutableState errorMessage;
    public final MutableState isBuffering;

    public PlayerPrepareAction(ExoPlayer exoPlayer, MutableState errorMessage, MutableState isBuffering, int kind) {
        this.kind = kind;
        this.exoPlayer = exoPlayer;
        this.errorMessage = errorMessage;
        this.isBuffering = isBuffering;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState isBuffering = this.isBuffering;
        MutableState errorMessage = this.errorMessage;
        Player player = this.exoPlayer;
        switch (kind) {
            case 0:
                ComposeKt.checkNotNullParameter("$exoPlayer", player);
                ComposeKt.checkNotNullParameter("$errorMsg$delegate", errorMessage);
                ComposeKt.checkNotNullParameter("$isBuffering$delegate", isBuffering);
                // The UI state is updated before prepare(), so the error is cleared and buffering
                // is shown even if prepare or play throws.
                errorMessage.setValue(null);
                isBuffering.setValue(Boolean.TRUE);
                // prepare() has to come before play(), because a player in the idle state, as
                // after an error, produces no output until it is prepared again.
                player.prepare();
                player.play();
                return unit;
            default:
                ComposeKt.checkNotNullParameter("$player", player);
                ComposeKt.checkNotNullParameter("$errorMsg$delegate", errorMessage);
                ComposeKt.checkNotNullParameter("$isBuffering$delegate", isBuffering);
                errorMessage.setValue(null);
                isBuffering.setValue(Boolean.TRUE);
                player.prepare();
                player.play();
                return unit;
        }
    }
}
