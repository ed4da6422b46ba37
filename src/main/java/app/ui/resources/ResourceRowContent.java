/*
 * Supplies one of two three-argument composable bodies, chosen by kind. Kind 0 draws an
 * empty-state column from the AppStrings texts, with a button that calls onClick. Any other kind
 * fills the pull-to-refresh scope with a full-size I2.y_2.e container whose content comes from a
 * cached ClickAction over the same strings and onClick. Both bodies first test the changed flags
 * and may bypass drawing through P().
 */
package app.ui.resources;

import K.e0_2;
import K.j4;

import androidx.compose.foundation.layout.FillElement;

import app.ui.actions.ClickAction;
import app.i18n.AppStrings;
import app.ui.content.onConfigFileChanged;
import app.ui.screens.PlayerComponents;
import app.ui.theme.AppColors;

public final class ResourceRowContent implements y2.f_2 {

    /**
     * 0 selects the empty-state column and anything else the refresh body. scopeArg must match, as
     * w.b_2 or v.u_2, or the cast throws.
     */
    public final int kind;
    public final AppStrings item;
    public final y2.a_2 onClick;

    public ResourceRowContent(AppStrings item, y2.a_2 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        m2.l_2 unit = m2.l_2.a;
        Y.g_2 start = Y.b_2.t;
        int kind = this.kind;
        AppStrings strings = item;
        switch (kind) {
            case 0:
                {
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.google.common.util.concurrent.a_2.l("$this$item", itemScope);
                    // Bypassing needs changed & 0x51 to equal 16 and B() to be true. changed 16
                    // gives 16 and may bypass, while 17 gives 17 and always runs the body.
                    if ((changed & 0x51) == 16) {
                        M.q_2 skippable = (M.q_2) composer;
                        if (skippable.B()) {
                            skippable.P();
                            return unit;
                        }
                    }
                    Y.n_2 companion = Y.n_2.b;
                    // The 24 serves as the column padding and again as the argument of C.f_2.a for
                    // the button shape.
                    float padding = 24;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, padding);
                    M.q_2 comp = (M.q_2) composer;
                    comp.U(-483455358);
                    r0.K_2 columnPolicy = v.x_2.a(v.k_2.c, start, comp);
                    comp.U(-1323940314);
                    int columnKey = comp.P;
                    M.t0_2 columnLocals = comp.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 nodeConstructor = t0.k_2.b;
                    U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(comp.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    comp.X();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.j0();
                    }
                    M.s_2.P(comp, columnPolicy, t0.k_2.e);
                    M.s_2.P(comp, columnLocals, t0.k_2.d);
                    t0.i_2 setCompositeKey = t0.k_2.f;
                    if (comp.O || !com.google.common.util.concurrent.a_2.h(comp.K(), columnKey)) {
                        g.d_2.m(columnKey, comp, columnKey, setCompositeKey);
                    }
                    // columnContent is run before comp.U(2058660585), and the g.d_2.r call at the
                    // end of this case closes the column.
                    columnContent.h(new M.M0_2(comp), comp, 0);
                    comp.U(2058660585);
                    K.X0_2.b(H.a_2.j(), null, androidx.compose.foundation.layout.c_2.h(companion, 56),
                            e0.r_2.b(AppColors.secondaryText(), 0.4F), comp, 432, 0);
                    // The values 12, 4 and 14 separate the icon, the emptyTitle text (15,
                    // fontWeight F0.m_2.l, primaryText), the emptyMessage text (12, secondaryText)
                    // and the button, in that order.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 12), comp);
                    String title = strings.emptyTitle;
                    long titleSize = H.b_2.i0(15);
                    F0.m_2 fontWeight = F0.m_2.l;
                    j4.b(title, null, AppColors.primaryText(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                            199680, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), comp);
                    long messageSize = H.b_2.i0(12);
                    long messageColor = AppColors.secondaryText();
                    j4.b(strings.emptyMessage, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                            3072, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 14), comp);
                    C.e_2 buttonShape = C.f_2.a(padding);
                    v.W_2 defaultPadding = e0_2.a;
                    K.d0_2 buttonColors = e0_2.a(AppColors.accent(), comp);
                    // onConfigFileChanged kind 7 builds the button content from the same strings,
                    // while onClick from the constructor is the button action.
                    U.b_2 buttonContent = M.s_2.v(comp, 873854186, new onConfigFileChanged(strings, 7));
                    PlayerComponents.d(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, comp, 805306368, 486);
                    g.d_2.r(comp, false, true, false, false);
                    return unit;
                }
            default:
                {
                    v.u_2 refreshScope = (v.u_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.google.common.util.concurrent.a_2.l("$this$PullToRefreshBox", refreshScope);
                    // Same bypass rule as kind 0.
                    if ((changed & 0x51) == 16) {
                        M.q_2 skippable = (M.q_2) composer;
                        if (skippable.B()) {
                            skippable.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v.f_2 arrangement = v.k_2.e;
                    M.q_2 comp = (M.q_2) composer;
                    comp.U(-1586331502);
                    // Both g calls run on every pass because the results are joined with a
                    // non-short-circuit |. The ClickAction (kind 5) is rebuilt when either call
                    // returns true, or when nothing is cached yet.
                    boolean itemChanged = comp.g(strings);
                    y2.a_2 onClick = this.onClick;
                    boolean anyChanged = itemChanged | comp.g(onClick);
                    Object contentLambda = comp.K();
                    if (anyChanged || contentLambda == M.l_2.h) {
                        contentLambda = new ClickAction(strings, onClick, 5);
                        comp.g0(contentLambda);
                    }
                    y2.c_2 content = (y2.c_2) contentLambda;
                    comp.t(false);
                    // The content lambda goes in with fillMaxSize, arrangement v.k_2.e and the
                    // same Y.b_2.t alignment used by kind 0's column.
                    I2.y_2.e(fillMaxSize, null, null, false, arrangement, start, null, false, content, comp, 221190, 206);
                    return unit;
                }
        }
    }
}
