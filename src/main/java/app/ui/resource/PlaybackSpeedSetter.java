/*
 * Click action that applies one fixed playback speed. b writes the speed into the speed state,
 * sets the same value on the ExoPlayer and then closes the speed menu by setting its state to
 * false.
 */
package app.ui.resource;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackSpeedSetter implements x2.a_2 {
    public final float playbackSpeed;
    public final ExoPlayer exoPlayer;
    public final L.e0_2 playbackSpeedState;
    public final L.h0_2 showSpeedMenuState;

    public PlaybackSpeedSetter(float f, ExoPlayer exoPlayer, L.e0_2 playbackSpeedState, L.h0_2 showSpeedMenuState) {
        this.playbackSpeed = f;
        this.exoPlayer = exoPlayer;
        this.playbackSpeedState = playbackSpeedState;
        this.showSpeedMenuState = showSpeedMenuState;
    }

    @Override
    public final Object b() {
        ExoPlayer exoPlayer = this.exoPlayer;
        d2.c_2.V("$exoPlayer", exoPlayer);
        L.e0_2 playbackSpeedState = this.playbackSpeedState;
        d2.c_2.V("$playbackSpeed$delegate", playbackSpeedState);
        L.h0_2 showSpeedMenuState = this.showSpeedMenuState;
        d2.c_2.V("$showSpeedMenu$delegate", showSpeedMenuState);
        float f = this.playbackSpeed;
        ((L.T0_2) playbackSpeedState).h(f);
        exoPlayer.setPlaybackSpeed(f);
        // This runs only after the state and the player both have the new speed.
        showSpeedMenuState.setValue(Boolean.FALSE);
        return l2.l_2.a;
    }
}
