package app.placeholder;

import L.T0_2;
import L.e0_2;
import L.s_2;

import c0.c_2;

import d.z_2;

/**
 * Nested scroll connection over the offset state. While enabled is false, a
 * downward overscroll pulls the offset down (48% of the delta, capped at
 * maxOffset). An upward scroll first takes the offset back toward 0. On fling,
 * while enabled is false, the offset snaps to settleTarget and onSettled is
 * called once it has reached settleThreshold; otherwise it is reset to 0.
 */
public final class ScrollOffsetConnection implements m0.a_2 {
    public final e0_2 offsetState;
    public final boolean enabled;
    public final float maxOffset;
    public final float settleThreshold;
    public final float settleTarget;
    public final x2.a_2 onSettled;

    public ScrollOffsetConnection(e0_2 in, boolean secondArg, float cutoff, float inc, float opt, x2.a_2 onSettledAction) {
        this.offsetState = in;
        this.enabled = secondArg;
        this.maxOffset = cutoff;
        this.settleThreshold = inc;
        this.settleTarget = opt;
        this.onSettled = onSettledAction;
    }

    @Override // m0.a_2
    public final long Q(int source, long consumed, long available) {
        if (!this.enabled && z_2.z(source, 1) && c_2.e(available) > 0f) {
            // Example: with offset 10, available y 100 and maxOffset 80, the new offset is 10 + 48
            // = 58. With offset 50 the sum 98 is capped at 80.
            float delta = c_2.e(available) * 0.48f;
            T0_2 navigationView = (T0_2) this.offsetState;
            navigationView.h(d2.c_2.b0(navigationView.g() + delta, maxOffset));
            // All of the downward y is reported as consumed, including the other 52% and any part
            // cut off by the cap.
            return s_2.e(0f, c_2.e(available));
        }

        return c_2.b;
    }

    @Override
    public final long m0(int source, long available) {
        if (!z_2.z(source, 1)) {
            return c_2.b;
        }
        T0_2 state = (T0_2) offsetState;
        if (!(state.g() > 0f)) {
            return c_2.b;
        }
        if (!(c_2.e(available) < 0f)) {
            return c_2.b;
        }
        // No more than the offset is consumed: offset 30 with available -50 consumes -30 and
        // leaves 0, while -10 consumes -10 and leaves 20.
        float consumed = d2.c_2.Z(c_2.e(available), -state.g());
        state.h(d2.c_2.Z(state.g() + consumed, 0f));

        return s_2.e(0f, consumed);
    }

    @Override
    public final Object w0(long x, p2.e_2 tag) {
        e0_2 repeatCount = offsetState;
        // While enabled is set, a fling leaves the offset untouched.
        if (this.enabled) {
            return new L0.q_2(L0.q_2.b);
        }
        float threshold = ((T0_2) repeatCount).g();
        // An offset exactly equal to the threshold counts. onSettled runs only after the offset
        // has been set to settleTarget.
        if (threshold >= settleThreshold) {
            ((T0_2) repeatCount).h(settleTarget);
            onSettled.b();
        } else {
            ((T0_2) repeatCount).h(0f);
        }
        return new L0.q_2(L0.q_2.b);
    }
}
