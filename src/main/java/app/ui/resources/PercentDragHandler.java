/*
 * Shared callback whose behaviour depends on the constructor that built it. Mode 0 takes a Float,
 * marks dragging and stores the value. Mode 1 ignores its tap offset and switches the float state
 * between 1.0 and 2.5 on each call.
 */
package app.ui.resources;

import M.e0_2;

public final class PercentDragHandler implements y2.c_2 {

    public final int mode;
    public final e0_2 dragPercent;
    public final M.h0_2 isDragging;

    /**
     * Passing dragPercent first selects mode 1; the other constructor, with isDragging first,
     * selects mode 0.
     */
    public PercentDragHandler(e0_2 dragPercent1, M.h0_2 isDragging1) {
        mode = 1;
        dragPercent = dragPercent1;
        isDragging = isDragging1;
    }

    @Override
    public final Object invoke(Object value) {
        m2.l_2 unit = m2.l_2.a;
        int mode = this.mode;

        M.h0_2 isDragging = this.isDragging;
        e0_2 dragPercent = this.dragPercent;

        switch (mode) {
            case 0:
                {
                    float percent = (Float) value;
                    com.google.common.util.concurrent.a_2.l("$isDragging$delegate", isDragging);
                    com.google.common.util.concurrent.a_2.l("$dragPercent$delegate", dragPercent);
                    e0.B_2 brush = PlayerControls.controlBrush;
                    // Dragging is set to true before the value is stored, so both states show an
                    // active drag.
                    isDragging.setValue(Boolean.TRUE);
                    ((M.T0_2) dragPercent).h(percent);
                    return unit;
                }
            default:
                {
                    d0.c_2 tapOffset = (d0.c_2) value;
                    M.T0_2 floatState = (M.T0_2) dragPercent;
                    // Toggle between the default value and an enlarged one.
                    if (floatState.g() > 1.02f) {
                        floatState.h(1.0f);
                        long zeroOffset = d0.c_2.b;
                        isDragging.setValue(new d0.c_2(zeroOffset));
                    }
                    else {
                        floatState.h(2.5f);
                    }
                    return unit;
                }
        }
    }

    public PercentDragHandler(M.h0_2 isDragging1, e0_2 dragPercent1) {
        mode = 0;
        isDragging = isDragging1;
        dragPercent = dragPercent1;
    }
}
