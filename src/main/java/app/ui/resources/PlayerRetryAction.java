/*
 * Click handler that retries playback after an error. It sets the error state to null and the
 * buffering state to true, then calls prepare and play on the ExoPlayer. Both kind values run the
 * same steps and differ only in the names given to the checks.
 */
package app.ui.resources;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRetryAction implements y2.a_2 {
    public final int kind;
    public final ExoPlayer exoPlayer;
    public final M.h0_2 errorMsg;
    public final M.h0_2 isBuffering;

    public PlayerRetryAction(ExoPlayer exoPlayer, M.h0_2 mutableState, M.h0_2 mutableState2, int i) {
        // Any value other than 0 takes the default branch, and both branches behave the same.
        this.kind = i;
        this.exoPlayer = exoPlayer;
        this.errorMsg = mutableState;
        this.isBuffering = mutableState2;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = this.exoPlayer;
                com.google.common.util.concurrent.a_2.l("$exoPlayer", exoPlayer);
                M.h0_2 mutableState = this.errorMsg;
                com.google.common.util.concurrent.a_2.l("$errorMsg$delegate", mutableState);
                M.h0_2 mutableState2 = this.isBuffering;
                com.google.common.util.concurrent.a_2.l("$isBuffering$delegate", mutableState2);
                // Both states change before the player calls, so any reader sees a null error and
                // buffering true from the moment of the click.
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                // After an error, an ExoPlayer must be prepared again before play can resume, so
                // prepare comes first.
                exoPlayer.prepare();
                exoPlayer.play();
                break;
            default:
                ExoPlayer exoPlayer2 = this.exoPlayer;
                com.google.common.util.concurrent.a_2.l("$player", exoPlayer2);
                M.h0_2 mutableState3 = this.errorMsg;
                com.google.common.util.concurrent.a_2.l("$errorMsg$delegate", mutableState3);
                M.h0_2 mutableState4 = this.isBuffering;
                com.google.common.util.concurrent.a_2.l("$isBuffering$delegate", mutableState4);
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.TRUE);
                exoPlayer2.prepare();
                exoPlayer2.play();
                break;
        }
        return unit;
    }
}
