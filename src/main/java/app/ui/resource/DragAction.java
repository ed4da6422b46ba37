/*
 * Handles two kinds of one-argument gesture callback, chosen by which constructor ran. Mode 0
 * takes a Float drag fraction, turns dragging on and stores the fraction. Mode 1 ignores its
 * offset argument and toggles a zoom scale kept in dragPercent; when it zooms back out, it resets
 * the Offset state held in isDragging. The two fields therefore mean different things in each
 * mode, so callers must pick the constructor that matches the pair of states they pass.
 */
package app.ui.resource;

import kotlin.Unit;
import geometry.PackedOffset;
import androidx.compose.ui.graphics.Brush;
import kt.ComposeKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class DragAction implements x2.c_2 {
    public final MutableFloatState dragPercent;
    public final MutableState isDragging;
    public final int mode;

    /**
     * Argument order selects the mode: (MutableFloatState, MutableState) gives mode 1 and (MutableState,
     * MutableFloatState) gives mode 0.
     */
    public DragAction(MutableFloatState dragPercent, MutableState isDragging) {
        this.mode = 1;
        this.dragPercent = dragPercent;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                float percent = (Float) value;
                MutableState isDragging = this.isDragging;
                ComposeKt.checkNotNullParameter("$isDragging$delegate", isDragging);
                MutableFloatState dragPercent = this.dragPercent;
                ComposeKt.checkNotNullParameter("$dragPercent$delegate", dragPercent);
                Brush brush = ResourcePlayerScreen.progressBrush;
                // Each drag update keeps isDragging true and stores the latest fraction.
                // SeekToFraction, which reads the same two states, clears the flag and turns the
                // fraction into a seek position.
                isDragging.setValue(Boolean.TRUE);
                ((MutableFloatState) dragPercent).setFloatValue(percent);
                break;
            default:
                PackedOffset offset = (PackedOffset) value;
                MutableFloatState scale = (MutableFloatState) this.dragPercent;
                // Toggles the scale between 1.0 and 2.5, resetting the offset when going back to 1.0
                if (scale.getFloatValue() > 1.02f) {
                    scale.setFloatValue(1.0f);
                    this.isDragging.setValue(new androidx.compose.ui.geometry.Offset(PackedOffset.ZERO));
                } else {
                    scale.setFloatValue(2.5f);
                }
                break;
        }
        return unit;
    }

    public DragAction(MutableState isDragging, MutableFloatState dragPercent) {
        this.mode = 0;
        this.isDragging = isDragging;
        this.dragPercent = dragPercent;
    }
}
