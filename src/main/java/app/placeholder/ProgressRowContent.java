/*
 * Lays out a row padded by 12 whose items are aligned by X.b_2.p. The row holds a surface drawn by
 * C3.a with a 38 size and a 10-rounded shape, then a spacer 12 wide, then a column that takes the
 * remaining width through a weight of 1. The surface's content is a PaddedTextContent with variant
 * 0, wrapped by d2.c_2.j0. The column shows two texts separated by a 3 high spacer: the joined
 * value and unit at size 14 with ColorsKt.textPrimary(), then the caption at size 12 with
 * ColorsKt.textSecondary(). Both layouts go through the same U, X, o or j0 and Y steps on one
 * composer.
 */
package app.placeholder;

import D.a0_2;

import J.C3;
import J.j4;

import L.M0_2;
import L.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d.z_2;

import q0.K_2;

import theme.ColorsKt;

import v.c0_2;
import v.x_2;

/**
 * Row with the icon in a rounded 38 dp surface, followed by a weighted column
 * showing value + " " + unit and the caption below it.
 */
public final class ProgressRowContent implements x2.e_2 {
    /**
     * Passed as the third argument of C3.a, the surface call.
     */
    public final long progress;
    public final h0.f_2 icon;
    public final long tint;
    public final String value;
    public final String unit;
    public final String caption;

    /**
     * The constructor parameters keep the field order, so callers pass (progress, icon, tint,
     * value, unit, caption).
     */
    public ProgressRowContent(long bg, h0.f_2 ly, long tms, String ratio, String it, String opal) {
        this.progress = bg;
        this.icon = ly;
        this.tint = tms;
        this.value = ratio;
        this.unit = it;
        this.caption = opal;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
        } else {
            X.n_2 gap = X.n_2.b;
            // The same 12 serves as the row padding and as the width of the spacer after the
            // surface.
            float f = 12;
            X.q_2 padding = androidx.compose.foundation.layout.a_2.o(gap, f);
            X.h_2 align = X.b_2.p;
            L.q_2 lay = (L.q_2) composer;
            lay.U(693286680);
            K_2 lines = c0_2.a(v.k_2.a, align, lay);
            lay.U(-1323940314);
            int id = lay.P;
            t0_2 contextElement = lay.p();
            s0.l_2.g.getClass();
            s0.j_2 target = s0.k_2.b;
            T.b_2 dragReceive = androidx.compose.ui.layout.a_2.i(padding);
            // The applier check is computed once and then reused for the inner column's check.
            boolean authorListSplit = lay.a instanceof L.d_2;
            if (!authorListSplit) {
                z_2.Q();
                throw null;
            }
            lay.X();
            if (lay.O) {
                lay.o(target);
            } else {
                lay.j0();
            }
            a0_2.Y(lay, lines, s0.k_2.e);
            a0_2.Y(lay, contextElement, s0.k_2.d);
            // set is reused for the column's m call as well.
            s0.i_2 set = s0.k_2.f;
            if (lay.O || !d2.c_2.C(lay.K(), id)) {
                j1.a_2.m(id, lay, id, set);
            }
            j1.a_2.n(0, dragReceive, new M0_2(lay), lay, 2058660585);
            float size = 38;
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.h(gap, size);
            C.e_2 dense = C.f_2.a(10);
            // Variant 0 gives the icon the size 20 inside the 38 surface, using this row's icon
            // and tint.
            T.b_2 defaultStyles = d2.c_2.j0(lay, -163345723, new PaddedTextContent(icon, tint, 0));
            C3.a(modifier, dense, progress, 0L,
                    0.0F, 0.0F, null, defaultStyles, lay, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(gap, f), lay);
            float weight = 1.0F;
            // With weight fixed at 1.0 this check passes; the exception text names the same 1.0.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement progressMax = new LayoutWeightElement(d2.c_2.b0(weight, Float.MAX_VALUE), true);
            lay.U(-483455358);
            K_2 alignment = x_2.a(v.k_2.c, X.b_2.s, lay);
            lay.U(-1323940314);
            int movement = lay.P;
            t0_2 unitReason = lay.p();
            T.b_2 mod2 = androidx.compose.ui.layout.a_2.i(progressMax);
            if (!authorListSplit) {
                z_2.Q();
                throw null;
            }
            lay.X();
            if (lay.O) {
                lay.o(target);
            } else {
                lay.j0();
            }
            a0_2.Y(lay, alignment, s0.k_2.e);
            a0_2.Y(lay, unitReason, s0.k_2.d);
            if (lay.O || !d2.c_2.C(lay.K(), movement)) {
                j1.a_2.m(movement, lay, movement, set);
            }
            // Unlike the row, which uses j1.a_2.n, the column's modifier is applied through
            // mod2.g, and U is then called separately with the same key.
            mod2.g(new M0_2(lay), lay, 0);
            lay.U(2058660585);
            // Java concatenation gives "42 kg" for value "42" and unit "kg"; a null value yields
            // "null kg".
            String locale = value + " " + unit;

            long sp = d1.b_2.C(14);
            E0.m_2 pixel = E0.m_2.l;
            long percent = ColorsKt.textPrimary();
            j4.b(locale, null, percent, sp, null, pixel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lay, 199680, 0, 131026);
            // Puts a 3 high gap between the value line and the caption.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(gap, 3), lay);

            long first = d1.b_2.C(12);
            long color3 = ColorsKt.textSecondary();
            long codePoint = d1.b_2.C(17);
            // Besides the size 12, a third unit from C(17) is passed further along the argument
            // list.
            j4.b(caption, null, color3, first, null, null, null, 0L, null, null, codePoint, 0, false, 0, 0, null, null, lay, 3072, 6, 130034);
            // There is one r call for each of the two layouts opened above: the column's comes
            // first, then the row's.
            j1.a_2.r(lay, false, true, false, false);
            j1.a_2.r(lay, false, true, false, false);
        }
        return l2.l_2.a;
    }
}
