/*
 * Ends a drag on the playback position. It clears the dragging flag, turns the dragged fraction
 * into a position, seeks the shared player there and publishes that position.
 */
package app.ui.resources;

import M.e0_2;

import androidx.media3.common.Player;

import app.playback.AudioPlayerManager;

public final class PlayerSeekAction implements y2.a_2 {

    public final long duration;
    public final M.h0_2 isDragging;
    public final e0_2 dragPercent;

    public PlayerSeekAction(long duration, M.h0_2 isDragging, e0_2 dragPercent) {
        this.duration = duration;
        this.isDragging = isDragging;
        this.dragPercent = dragPercent;
    }

    @Override
    public final Object b() {
        M.h0_2 isDragging = this.isDragging;
        com.google.common.util.concurrent.a_2.l("$isDragging$delegate", isDragging);
        e0_2 dragPercent = this.dragPercent;
        com.google.common.util.concurrent.a_2.l("$dragPercent$delegate", dragPercent);
        e0.B_2 brush = PlayerControls.controlBrush;
        isDragging.setValue(Boolean.FALSE);
        // Example: a fraction of 0.25 and a duration of 200000 give 50000; the cast drops any
        // fractional part.
        long seekPosition = (long) (((M.T0_2) dragPercent).g() * this.duration);
        AudioPlayerManager manager = AudioPlayerManager.INSTANCE;
        Player player = AudioPlayerManager.player;
        if (player != null) {
            player.seekTo(seekPosition);
        }
        // positionState is updated even when no player exists, so the shown position still follows
        // the drag.
        Long boxedPosition = seekPosition;
        AudioPlayerManager.positionState.i(boxedPosition);
        return m2.l_2.a;
    }

}
