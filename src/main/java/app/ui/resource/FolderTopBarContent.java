/*
 * Builds composable content for three-argument slots, chosen by kind from one captured value. Kind
 * 0 remembers a StateResetAction for a captured L.h0_2 and passes it to d.z_2.f, together with an
 * IconToggleContent of kind 1 on the same state. Kind 1 picks the first or second tab position
 * from that state and passes it, with the accent color, to S2_2.b. Any other kind wraps a
 * PlaceholderCard painted with a captured Brush in C3.a, under a full-width modifier chain with
 * radius 12, border width 1 and ColorsKt.borderColor().
 */
package app.ui.resource;

import J.C3;
import J.L3;
import J.S2_2;
import J.w3;

import app.placeholder.PlaceholderCard;
import app.ui.callbacks.StateResetAction;
import theme.ColorsKt;

import java.util.List;

public final class FolderTopBarContent implements x2.f_2 {
    /**
     * Only 0 and 1 have their own cases; any other value takes the default branch, where captured
     * must be a Brush.
     */
    public final int kind;
    public final Object captured;

    public FolderTopBarContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l2.l_2 unit = l2.l_2.a;
        X.n_2 baseModifier = X.n_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    v.d0_2 rowScope = (v.d0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d2.c_2.V("$this$TopAppBar", rowScope);
                    // 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone is set
                    // among them. So changed 0x10 or 0x12 qualifies, while 0x11 or 0x50 does not.
                    if ((changed & 0x51) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Paired with t(false) below; the remember steps between them run on every
                    // pass that is not skipped.
                    composerImpl.U(1889242784);
                    L.h0_2 mutableState = (L.h0_2) captured;
                    // Remember the toggle action across recompositions
                    Object remembered = composerImpl.K();
                    // A StateResetAction is created only when the slot holds L.l_2.h. Later passes
                    // reuse it, so it stays bound to the mutableState seen on first creation.
                    if (remembered == L.l_2.h) {
                        remembered = new StateResetAction(mutableState, 5);
                        composerImpl.g0(remembered);
                    }
                    x2.a_2 onToggle = (x2.a_2) remembered;
                    composerImpl.t(false);
                    // The icon content gets the same mutableState, so the icon follows the state
                    // the action was built with.
                    d.z_2.f(onToggle, null, false, null, null, d2.c_2.j0(composerImpl, 307355073, new IconToggleContent(1, mutableState)), composerImpl, 196614, 30);
                    return unit;
                }
            case 1:
                {
                    List tabPositions = (List) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    ((Number) obj3).intValue();
                    d2.c_2.V("tabPositions", tabPositions);
                    S2_2 indicatorDefaults = S2_2.b;
                    // Whenever d2.c_2.t returns true for the state, tabPositions needs at least
                    // two entries, or get throws IndexOutOfBoundsException.
                    L3 selectedTab = (L3) tabPositions.get(d2.c_2.t((L.h0_2) captured) ? 1 : 0);
                    indicatorDefaults.a(d2.c_2.l0(baseModifier, new w3(1, selectedTab)), 0.0F, ColorsKt.accentColor(), composer, 0, 2);
                    return unit;
                }
            default:
                {
                    w.b_2 itemScope = (w.b_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d2.c_2.V("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // Both C.f_2.a calls use this one radius, so the two shapes in the chain
                    // always agree.
                    float cornerRadius = 12;
                    C3.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, C.f_2.a(cornerRadius)), 1,
                            ColorsKt.borderColor(), C.f_2.a(cornerRadius)), null, ColorsKt.surfaceColor(), 0L, 0.0F, 0.0F, null,
                            d2.c_2.j0(composer, 1001230531, new PlaceholderCard((androidx.compose.ui.graphics.Brush) captured, 0)), composer, 12582912, 122);
                    return unit;
                }
        }
    }
}
