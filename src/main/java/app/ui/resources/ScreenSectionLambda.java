/*
 * Three unrelated composable callbacks share this class, and kind decides what value holds. Kind 0
 * places a clickable action in a top app bar. Kind 1 draws the indicator line under the selected
 * one of two tabs. Kind 2 draws a bordered card for a lazy-list item. Each branch casts value to
 * its own type (M.h0_2 for kinds 0 and 1, e0.n_2 for kind 2), so the kind passed to the
 * constructor must match the value.
 */
package app.ui.resources;

import K.C3;
import K.L3;
import K.S2_2;
import K.w3;

import app.ui.callbacks.FlagResetAction;
import app.ui.callbacks.ScreenLambda;

import app.ui.guide.SectionContent;

import app.ui.theme.AppColors;

import java.util.List;

public final class ScreenSectionLambda implements y2.f_2 {
    public final int kind;
    public final Object value;

    public ScreenSectionLambda(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m2.l_2 unit = m2.l_2.a;
        Y.n_2 companion = Y.n_2.b;
        int i = this.kind;
        Object obj4 = this.value;
        switch (i) {
            case 0:
                {
                    v.d0_2 topAppBarScope = (v.d0_2) obj;
                    M.m_2 composer = (M.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    com.google.common.util.concurrent.a_2.l("$this$TopAppBar", topAppBarScope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 0x51) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(1889242784);
                    M.h0_2 mutableState = (M.h0_2) obj4;
                    // The handler is created only when K() returns the empty marker M.l_2.h, then
                    // stored with g0. Later passes read back the same FlagResetAction instead of
                    // allocating a new one each time.
                    Object remembered = composerImpl.K();
                    if (remembered == M.l_2.h) {
                        remembered = new FlagResetAction(mutableState, 9);
                        composerImpl.g0(remembered);
                    }
                    y2.a_2 onClick = (y2.a_2) remembered;
                    composerImpl.t(false);
                    // The icon content is a ScreenLambda of kind 2 over the same state that the
                    // click handler resets.
                    D.a0_2.d(onClick, null, false, null, null, M.s_2.v(composerImpl, 307355073, new ScreenLambda(2, mutableState)), composerImpl, 196614, 30);
                    return unit;
                }
            case 1:
                {
                    List tabPositions = (List) obj;
                    M.m_2 composer2 = (M.m_2) obj2;
                    ((Number) obj3).intValue();
                    com.google.common.util.concurrent.a_2.l("tabPositions", tabPositions);
                    S2_2 line = S2_2.b;
                    // Only index 0 or 1 is ever read: the second position when c3.c_2.L on the
                    // state is true, otherwise the first. tabPositions must therefore hold at
                    // least two entries whenever L can be true.
                    L3 selectedTab = (L3) tabPositions.get(c3.c_2.L((M.h0_2) obj4) ? 1 : 0);
                    // The line is placed at the chosen tab's position through w3 and drawn in the
                    // accent colour.
                    line.a(M.s_2.y(companion, new w3(1, selectedTab)), 0.0F, AppColors.accent(), composer2, 0, 2);
                    return unit;
                }
            default:
                {
                    w.b_2 lazyItemScope = (w.b_2) obj;
                    M.m_2 composer3 = (M.m_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    com.google.common.util.concurrent.a_2.l("$this$item", lazyItemScope);
                    if ((intValue2 & 0x51) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer3;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The card fills the available height, is clipped to radius 12, and then gets
                    // a 1-wide border of the same radius so the clip and the border line up.
                    Y.q_2 fillHeight = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float capsuleRadius = 12;
                    C3.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillHeight, C.f_2.a(capsuleRadius)), 1,
                            AppColors.border(), C.f_2.a(capsuleRadius)), null, AppColors.card(), 0L, 0.0F, 0.0F, null,
                            M.s_2.v(composer3, 1001230531, new SectionContent((e0.n_2) obj4, 0)), composer3, 12582912, 122);
                    return unit;
                }
        }
    }
}
