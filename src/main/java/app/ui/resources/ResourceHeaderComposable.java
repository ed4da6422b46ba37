/*
 * Renders a resource header row as a two-argument composable lambda. The row holds a rounded icon
 * box filled with background that draws icon in iconTint, then a 14-unit gap, then a column with
 * title above subtitle that takes the remaining width, and last a fixed trailing icon. The row and
 * the column are built by the same sequence of composer calls, with the column opened inside the
 * row. The column must be closed before the trailing icon is emitted. All content comes from the
 * five constructor values, and nothing is kept between invocations.
 */
package app.ui.resources;

import K.C3;
import K.j4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.guide.IconContent;
import app.ui.theme.ColorScheme;

public final class ResourceHeaderComposable implements y2.e_2 {
    /**
     * Long color used only as the fill of the icon box; the tint of the icon itself comes from
     * iconTint.
     */
    public final long background;
    public final i0.f_2 icon;
    public final String subtitle;
    public final String title;
    public final long iconTint;

    public ResourceHeaderComposable(long background, i0.f_2 icon, long iconTint, String title, String subtitle) {
        this.background = background;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14);
            Y.h_2 verticalAlignment = Y.b_2.q;
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.U(693286680);
            r0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            M.t0_2 localMap = composerImpl.p();
            t0.l_2.g_3.getClass();
            t0.j_2 factory = t0.k_2.b;
            U.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Nodes are emitted only when the composer's a field is an M.d_2; otherwise D.a0_2.w()
            // is called and the method ends with a throw.
            if (!(composerImpl.a instanceof M.d_2)) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            // When O is set a new node is made from factory, otherwise j0() is called instead; in
            // both cases the policy, local map and key are written afterwards.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            M.s_2.P(composerImpl, rowPolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = t0.k_2.d;
            M.s_2.P(composerImpl, localMap, setLocalMap);
            t0.i_2 setCompoundKey = t0.k_2.f;
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compoundKey))) {
                g.d_2.m(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            g.d_2.n(0, rowContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
            // The icon box is 40 units with corner shape 10 and background as its fill, and
            // IconContent receives icon and iconTint.
            Y.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            C.e_2 iconBoxShape = C.f_2.a(10);
            U.b_2 iconBoxContent = M.s_2.v(composerImpl, -46228425, new IconContent(this.icon, this.iconTint, 1));
            C3.a(iconBoxModifier, iconBoxShape, this.background, 0L, 0.0f, 0.0f, null, iconBoxContent, composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 14), composerImpl);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true makes the column take the row width left after the icon
            // box, gap and trailing icon, so the trailing icon stays at the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(com.google.common.util.concurrent.a_2.p(1.0f, Float.MAX_VALUE), true);
            composerImpl.U(-483455358);
            r0.K_2 columnPolicy = v.x_2.a(v.k_2.c, Y.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnCompoundKey = composerImpl.P;
            M.t0_2 columnLocalMap = composerImpl.p();
            U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!(composerImpl.a instanceof M.d_2)) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            M.s_2.P(composerImpl, columnPolicy, setMeasurePolicy);
            M.s_2.P(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(columnCompoundKey))) {
                g.d_2.m(columnCompoundKey, composerImpl, columnCompoundKey, setCompoundKey);
            }
            g.d_2.n(0, columnContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
            // Title uses textPrimary at size 14 with F0.m_2.l; the subtitle below it uses
            // textSecondary at size 12.
            j4.b(this.title, null, ColorScheme.textPrimary(), H.b_2.i0(14), null, F0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            j4.b(this.subtitle, null, ColorScheme.textSecondary(), H.b_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These four closing calls end the column, so the trailing icon emitted next sits in
            // the row beside the text rather than under it.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The trailing icon does not depend on the resource: it is always a_2.O() at 18 units,
            // tinted textSecondary, with a null description.
            i0.f_2 trailingIcon = com.google.common.util.concurrent.a_2.O();
            Y.q_2 trailingIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
            long trailingIconTint = ColorScheme.textSecondary();
            K.X0_2.b(trailingIcon, null, trailingIconModifier, trailingIconTint, composerImpl, 432, 0);
            g.d_2.r(composerImpl, false, true, false, false);
        }
        return m2.l_2.a;
    }
}
