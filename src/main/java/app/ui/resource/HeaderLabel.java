/*
 * Renders a label of an icon followed by text, both styled by the selected flag, as a composable
 * callback run through h(composer, changed). h may return early when nothing changed. Otherwise it
 * sets up a node measured by the policy from v.c0_2.a, creates or reuses that node, and stores its
 * measure policy, locals and composite key. It then emits the icon and the text inside the node
 * and closes it with j1.a_2.r.
 */
package app.ui.resource;

import J.j4;
import app.ui.theme.ColorsKt;

public final class HeaderLabel implements x2.e_2 {
    public final boolean selected;
    public final h0.f_2 icon;
    public final String text;

    public HeaderLabel(boolean selected, h0.f_2 icon, String text) {
        this.selected = selected;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Early exit: with changed=2, 2 & 11 is 2, and if skipComposer.B() is true, P() is called
        // and nothing is emitted; with changed=3, 3 & 11 is 3, so the body runs.
        if ((intValue & 11) == 2) {
            L.q_2 skipComposer = (L.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return l2.l_2.a;
            }
        }
        X.n_2 modifier = X.n_2.b;
        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 13, 6);
        X.h_2 alignment = X.b_2.q;
        v.h_2 arrangement = v.k_2.g(5);
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.U(693286680);
        q0.K_2 measurePolicy = v.c0_2.a(arrangement, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        L.t0_2 locals = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        T.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // composerImpl.a must be an L.d_2; otherwise d.z_2.Q() runs and the method ends in a throw
        // before any node work.
        if (!(composerImpl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        D.a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
        D.a0_2.Y(composerImpl, locals, s0.k_2.d);
        s0.i_2 setKey = s0.k_2.f;
        // The composite key is written when O is set or the stored value differs from
        // compositeKey, so an unchanged key is not written again.
        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), Integer.valueOf(compositeKey))) {
            j1.a_2.m(compositeKey, composerImpl, compositeKey, setKey);
        }
        j1.a_2.n(0, content, new L.M0_2(composerImpl), composerImpl, 2058660585);
        boolean selected = this.selected;
        // When selected, the icon and text use d0.r_2.c and the weight is E0.m_2.l. When not
        // selected, the icon gets the muted color, the text gets the label color and the weight is
        // E0.m_2.j.
        long iconColor = !selected ? ColorsKt.getMutedColor() : d0.r_2.c;
        X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 14);
        J.X0_2.b(this.icon, null, iconModifier, iconColor, composerImpl, 432, 0);
        long fontSize = d1.b_2.C(12);
        E0.m_2 weight = !selected ? E0.m_2.j : E0.m_2.l;
        long textColor = !selected ? ColorsKt.getLabelColor() : d0.r_2.c;
        j4.b(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
        // Comes after the icon and text so that both are emitted inside the node opened above.
        j1.a_2.r(composerImpl, false, true, false, false);
        return l2.l_2.a;
    }
}
