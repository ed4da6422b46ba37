/*
 * Coroutine step that sets offsetState to 0 through T0_2.h only when clearOnStop is false. h
 * creates a fresh instance through q, which copies both fields and takes the continuation, and
 * then runs s on that instance with unit. s first passes its argument to d2.c_2.P1 before touching
 * any state.
 */
package app.placeholder;

import I2.x_2;

import L.T0_2;
import L.e0_2;
import L.n1_2;

/** Coroutine body that sets the offset state back to 0 when clearOnStop is false. */
public final class ResetOffsetCoroutine extends r2.i_2 implements x2.e_2 {
    public final boolean clearOnStop;
    public final e0_2 offsetState;

    public ResetOffsetCoroutine(boolean usage, e0_2 bg, p2.e_2 description) {
        super(2, description);
        this.clearOnStop = usage;
        this.offsetState = bg;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // s runs on the new instance returned by q, not on this one.
        p1 = q((x_2) p1, (p2.e_2) p2);
        l2.l_2 unit = l2.l_2.a;
        ((ResetOffsetCoroutine) p1).s(unit);
        return unit;
    }

    @Override
    public final p2.e_2 q(Object obj, p2.e_2 type) {
        return new ResetOffsetCoroutine(clearOnStop, offsetState, type);
    }

    @Override
    public final Object s(Object right) {
        d2.c_2.P1(right);

        // offsetState must be a T0_2 at runtime, otherwise the cast below throws.
        if (!clearOnStop) {
            n1_2 defaultStyle = RefreshUiKt.defaultStyle;
            ((T0_2) offsetState).h(0f);
        }

        return l2.l_2.a;
    }
}
