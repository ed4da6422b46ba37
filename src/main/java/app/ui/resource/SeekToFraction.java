/*
 * Release handler for a progress drag. It clears the dragging flag, converts the dragged fraction
 * into a position in milliseconds and seeks the shared audio player there.
 */
package app.ui.resource;

import androidx.media3.common.Player;

import audio.AudioPlayerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import kt.ComposeKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class SeekToFraction implements Function0<Object>, x2.a_2 {
    public final MutableFloatState dragPercent;
    public final long durationMs;
    public final MutableState isDragging;

    public SeekToFraction(long durationMs, MutableState isDragging, MutableFloatState dragPercent) {
        this.durationMs = durationMs;
        this.isDragging = isDragging;
        this.dragPercent = dragPercent;
    }

    @Override
    public final Object invoke() {
        MutableState isDragging = this.isDragging;
        ComposeKt.checkNotNullParameter("$isDragging$delegate", isDragging);
        MutableFloatState dragPercent = this.dragPercent;
        ComposeKt.checkNotNullParameter("$dragPercent$delegate", dragPercent);
        Brush brush = ResourcePlayerScreen.progressBrush;
        isDragging.setValue(Boolean.FALSE);
        // The product is computed in float and truncated toward zero by the cast; for example,
        // 0.25 of a 200000 ms duration gives 50000.
        long positionMs = (long) (((MutableFloatState) dragPercent).getFloatValue() * this.durationMs);
        AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
        Player player = AudioPlayerManager.player;
        // With no player the seek is skipped, but the shared position state is still set, so that
        // state follows the drag either way.
        if (player != null) {
            player.seekTo(positionMs);
        }
        AudioPlayerManager.position.setValue(Long.valueOf(positionMs));
        return Unit.INSTANCE;
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
