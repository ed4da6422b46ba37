/*
 * Click handler for one speed choice. It stores speed in the shared playbackSpeed state through
 * M.T0_2.h, applies the same value to the ExoPlayer, and sets showSpeedMenu to false.
 */
package app.ui.resources;

import M.e0_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackSpeedAction implements y2.a_2 {
    public final float speed;
    public final ExoPlayer exoPlayer;
    public final e0_2 playbackSpeed;
    public final M.h0_2 showSpeedMenu;

    public PlaybackSpeedAction(float f, ExoPlayer exoPlayer, e0_2 floatState, M.h0_2 mutableState) {
        this.speed = f;
        this.exoPlayer = exoPlayer;
        this.playbackSpeed = floatState;
        this.showSpeedMenu = mutableState;
    }

    @Override
    public final Object b() {
        ExoPlayer exoPlayer = this.exoPlayer;
        com.google.common.util.concurrent.a_2.l("$exoPlayer", exoPlayer);
        e0_2 floatState = this.playbackSpeed;
        com.google.common.util.concurrent.a_2.l("$playbackSpeed$delegate", floatState);
        M.h0_2 mutableState = this.showSpeedMenu;
        com.google.common.util.concurrent.a_2.l("$showSpeedMenu$delegate", mutableState);
        // For example, speed 1.5 sets the state to 1.5 and calls setPlaybackSpeed(1.5). The state
        // is written first, so both hold the same value before the menu flag changes.
        M.T0_2 speedState = (M.T0_2) floatState;
        float speed = this.speed;
        speedState.h(speed);
        exoPlayer.setPlaybackSpeed(speed);
        mutableState.setValue(Boolean.FALSE);
        return m2.l_2.a;
    }
}
