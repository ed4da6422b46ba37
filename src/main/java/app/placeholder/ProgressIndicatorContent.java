/*
 * Builds a box aligned by X.b_2.k whose single child depends on showSpinner: a spinner from
 * t2_2.a, or the icon returned by e2.a_2.I(). In both cases the child is sized with 20 through
 * c_2.h and coloured with ColorsKt.accent(). The icon's description is read from the strings that
 * lay.m returns for UiStrings.LocalStrings. The whole body is skipped when the changed bits and
 * B() allow it.
 */
package app.placeholder;

import D.a0_2;

import J.X0_2;
import J.t2_2;

import L.M0_2;
import L.t0_2;

import d.z_2;

import q0.K_2;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import theme.ColorsKt;

/**
 * Content of the refresh indicator: a progress spinner while showSpinner is set,
 * otherwise the refresh icon rotated by fraction * 240 degrees.
 */
public final class ProgressIndicatorContent implements x2.e_2 {
    public final boolean showSpinner;
    public final float fraction;

    /**
     * The arguments arrive as (fraction, showSpinner), the reverse of the field order.
     */
    public ProgressIndicatorContent(float sh, boolean str) {
        this.showSpinner = str;
        this.fraction = sh;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.m_2 repl = (L.m_2) p1;
        // With (p2 & 11) == 2 and B() true, only P() runs; the result is l2.l_2.a either way.
        if ((((Number) p2).intValue() & 11) == 2 && ((L.q_2) repl).B()) {
            ((L.q_2) repl).P();
        } else {
            X.i_2 align = X.b_2.k;
            L.q_2 lay = (L.q_2) repl;

            lay.U(733328855);
            X.n_2 q = X.n_2.b;
            K_2 outMatrix = v.q_2.c(align, false, lay);

            lay.U(-1323940314);
            int bias = lay.P;
            t0_2 screenLayout = lay.p();
            s0.l_2.g.getClass();
            s0.j_2 set = s0.k_2.b;
            T.b_2 text = androidx.compose.ui.layout.a_2.i(q);
            // If lay.a is not an L.d_2, z_2.Q() runs and throw null raises a NullPointerException.
            if (!(lay.a instanceof L.d_2)) {
                z_2.Q();
                throw null;
            }
            lay.X();
            if (lay.O) {
                lay.o(set);
            } else {
                lay.j0();
            }

            s0.i_2 val = s0.k_2.e;
            a0_2.Y(lay, outMatrix, val);
            val = s0.k_2.d;

            a0_2.Y(lay, screenLayout, val);
            s0.i_2 append = s0.k_2.f;
            if (lay.O || !d2.c_2.C(lay.K(), bias)) {
                j1.a_2.m(bias, lay, bias, append);
            }
            j1.a_2.n(0,
                    text, new M0_2(lay), lay, 2058660585);

            if (showSpinner) {
                // Each branch opens with its own key in U, and lay.t(false) after the if/else
                // follows whichever branch ran.
                lay.U(1880098656);
                X.q_2 spin = androidx.compose.foundation.layout.c_2.h(q, 20);
                long animDelay = ColorsKt.accent();

                // The double 2.2 is narrowed to float and becomes the third argument of t2_2.a.
                float min = (float) 2.2;

                t2_2.a(spin, animDelay, min, 0L,
                        0, lay, 390, 24);

            } else {
                lay.U(1880366775);
                h0.f_2 cast = e2.a_2.I();
                float min2 = 20;

                // The cast fails with ClassCastException if the value held for LocalStrings is not
                // an AppStrings.
                String refreshDesc = ((AppStrings) lay.m(UiStrings.LocalStrings)).refreshDesc;
                long autoIncrement = ColorsKt.accent();

                X.q_2 resources = androidx.compose.foundation.layout.c_2.h(q, min2);

                // For example, fraction 0.5 gives 120 and fraction 0.25 gives 60.
                float angle = 240 * fraction;

                // At fraction 0 the angle is exactly 0, so the rotation is skipped and resources
                // stays the plain size-20 modifier.
                if (angle != 0f) {
                    resources = androidx.compose.ui.graphics.a_2.n(
                            resources, 0f, 0f, 0f, 0f, 0f, 0f, angle,
                            null, false, 130815);
                }

                X0_2.b(cast, refreshDesc, resources, autoIncrement,
                        lay, 0, 0);
            }
            lay.t(false);

            j1.a_2.r(lay, false, true, false, false);
        }

        return l2.l_2.a;
    }
}
