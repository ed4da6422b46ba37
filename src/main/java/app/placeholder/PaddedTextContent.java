/*
 * Draws one icon with a fixed tint inside a box aligned by X.b_2.k, using the composer passed to
 * h. The switch on variant gives two branches that match in every step except the number passed to
 * c_2.h, which is 20 for variant 0 and 22 for any other value. h casts its two arguments to a
 * composer and an int, calls renderContent with them and returns l2.l_2.a. ProgressRowContent
 * builds this class with variant 0 as the content of its rounded surface.
 */
package app.placeholder;

import D.a0_2;

import J.X0_2;

import L.t0_2;

import d.z_2;

import q0.K_2;

/**
 * Centered box holding the icon at 20 dp (variant 0) or 22 dp (any other variant).
 */
public final class PaddedTextContent implements x2.e_2 {
    /**
     * Chooses the switch branch in renderContent; only 0 is matched explicitly, so 1, -1 and every
     * other value take the 22 branch.
     */
    public final int variant;
    public final h0.f_2 icon;
    /**
     * Handed unchanged to X0_2.b as its fourth argument.
     */
    public final long tint;

    /**
     * The argument order (icon, tint, dimen) differs from the field order, and dimen is stored as
     * variant.
     */
    public PaddedTextContent(h0.f_2 ly, long tms, int dimen) {
        this.variant = dimen;
        this.icon = ly;
        this.tint = tms;
    }

    public final void renderContent(L.m_2 composer, int changed) {
        // The boxed 0 is passed to j1.a_2.q in both branches.
        Integer pos = 0;

        X.n_2 modify = X.n_2.b;
        X.i_2 align = X.b_2.k;
        switch (variant) {
            case 0 -> {
                // The masked test uses bits 0, 1 and 3: changed = 2 gives 2, so B() is checked
                // and, if true, P() runs and nothing is drawn; changed = 3 gives 3 and always
                // draws.
                if ((changed & 11) == 2) {
                    L.q_2 imp = (L.q_2) composer;
                    if (imp.B()) {
                        imp.P();
                        return;
                    }
                }
                L.q_2 impx = (L.q_2) composer;
                impx.U(733328855);
                K_2 layx = v.q_2.c(align, false, impx);
                impx.U(-1323940314);
                int popCount = impx.P;
                t0_2 local = impx.p();
                s0.l_2.g.getClass();
                s0.j_2 createNode = s0.k_2.b;
                T.b_2 modifier = androidx.compose.ui.layout.a_2.i(modify);
                // Any other applier type makes z_2.Q() run and then throw null, which raises a
                // NullPointerException, so nothing below runs.
                if (!(impx.a instanceof L.d_2)) {
                    z_2.Q();
                    throw null;
                }
                impx.X();
                // When O is set a node is created from createNode; otherwise j0() is called
                // instead.
                if (impx.O) {
                    impx.o(createNode);
                } else {
                    impx.j0();
                }
                s0.i_2 set = s0.k_2.e;
                a0_2.Y(impx, layx, set);
                set = s0.k_2.d;
                a0_2.Y(impx, local, set);
                set = s0.k_2.f;
                // j1.a_2.m runs only when O is set or C(K(), popCount) is false.
                if (impx.O || !d2.c_2.C(impx.K(), popCount)) {
                    j1.a_2.m(popCount, impx, popCount, set);
                }
                j1.a_2.q(impx, modifier, impx, pos, 2058660585);
                // This 20 is the only value that differs from the default branch.
                X.q_2 mod = androidx.compose.foundation.layout.c_2.h(modify, 20);
                X0_2.b(icon, null, mod, tint, impx, 432, 0);
                j1.a_2.r(impx, false, true, false, false);
            }
            default -> {
                if ((changed & 11) == 2) {
                    L.q_2 imp = (L.q_2) composer;
                    if (imp.B()) {
                        imp.P();
                        return;
                    }
                }
                L.q_2 impx = (L.q_2) composer;
                impx.U(733328855);
                K_2 layx = v.q_2.c(align, false, impx);
                impx.U(-1323940314);
                int popCount = impx.P;
                t0_2 local = impx.p();
                s0.l_2.g.getClass();
                s0.j_2 createNode = s0.k_2.b;
                T.b_2 modifier = androidx.compose.ui.layout.a_2.i(modify);
                if (!(impx.a instanceof L.d_2)) {
                    z_2.Q();
                    throw null;
                }
                impx.X();
                if (impx.O) {
                    impx.o(createNode);
                } else {
                    impx.j0();
                }
                s0.i_2 set = s0.k_2.e;
                a0_2.Y(impx, layx, set);
                set = s0.k_2.d;
                a0_2.Y(impx, local, set);
                set = s0.k_2.f;
                if (impx.O || !d2.c_2.C(impx.K(), popCount)) {
                    j1.a_2.m(popCount, impx, popCount, set);
                }
                j1.a_2.q(impx, modifier, impx, pos, 2058660585);
                // Every non-zero variant ends up here with 22.
                X.q_2 mod = androidx.compose.foundation.layout.c_2.h(modify, 22);
                X0_2.b(icon, null, mod, tint, impx, 432, 0);
                j1.a_2.r(impx, false, true, false, false);
            }
        }
        return;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.m_2 closeButtonSize = (L.m_2) p1;
        // p2 must be a Number, otherwise the cast throws ClassCastException.
        int updateCompositeKeyHash = ((Number) p2).intValue();
        l2.l_2 unit = l2.l_2.a;
        switch (variant) {
            // Both cases make the same call, so variant only matters inside renderContent.
            case 0 -> this.renderContent((L.m_2) closeButtonSize, ((Number) updateCompositeKeyHash).intValue());
            default -> this.renderContent((L.m_2) closeButtonSize, ((Number) updateCompositeKeyHash).intValue());
        }
        return unit;
    }
}
