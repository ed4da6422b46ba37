/*
 * Supplies one of two layouts, chosen by kind, for a three-argument content slot. Kind 0 is drawn
 * as a lazy-list item: a padded, centered column with an icon, an empty-collections title, a hint
 * and a refresh button wired straight to onRefresh. Any other kind is drawn inside a
 * pull-to-refresh scope: it passes a full-size modifier, the centered alignment and a remembered
 * MultiCallback built from the strings and onRefresh to y2.i_2.f. Both branches read the same
 * AppStrings and horizontal alignment.
 */
package app.ui.resource;

import J.j4;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.AppStrings;
import app.placeholder.ButtonVariants;
import app.ui.callbacks.MultiCallback;
import app.ui.theme.ColorsKt;

public final class VideoListContent implements x2.f_2 {
    public final int kind;
    public final AppStrings viewModelState;
    public final x2.a_2 onRefresh;

    /**
     * The kind comes last in the argument list but decides which branch g runs: 0 for the
     * empty-state item, anything else for the refresh content.
     */
    public VideoListContent(AppStrings appStrings, x2.a_2 action, int i) {
        this.kind = i;
        this.viewModelState = appStrings;
        this.onRefresh = action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l2.l_2 unit = l2.l_2.a;
        // This one alignment centers the empty-state column and is also passed to y2.i_2.f in the
        // other branch.
        X.g_2 horizontalAlignment = X.b_2.t;
        int kind = this.kind;
        AppStrings strings = this.viewModelState;
        switch (kind) {
            case 0:
                {
                    // Empty state: icon, title, hint and a refresh button
                    w.b_2 lazyItemScope = (w.b_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver name used here matches the lazy-item scope that kind 0 expects
                    // as its first argument.
                    d2.c_2.V("$this$item", lazyItemScope);
                    // When (flags & 0x51) equals 16 and B() is true, P() is called and unit is
                    // returned without drawing.
                    if ((intValue & 0x51) == 16) {
                        L.q_2 skippingComposer = (L.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    X.n_2 companion = X.n_2.b;
                    // The value 24 serves as the column padding and also builds the button shape.
                    float padding = 24;
                    X.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(companion, padding);
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.U(-483455358);
                    q0.K_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int i = composerImpl.P;
                    L.t0_2 compositionContext = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeConstructor = s0.k_2.b;
                    T.b_2 materialize = androidx.compose.ui.layout.a_2.i(paddingModifier);
                    if (!(composerImpl.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, columnMeasurePolicy, s0.k_2.e);
                    D.a0_2.Y(composerImpl, compositionContext, s0.k_2.d);
                    s0.i_2 setCompositeKeyHash = s0.k_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // i.
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), i)) {
                        j1.a_2.m(i, composerImpl, i, setCompositeKeyHash);
                    }
                    materialize.g(new L.M0_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    J.X0_2.b(d2.c_2.S0(), null, androidx.compose.foundation.layout.c_2.h(companion, 56),
                            d0.r_2.b(ColorsKt.onSurfaceColor(), 0.4F), composerImpl, 432, 0);
                    // Vertical gaps of 12, 4 and 14 separate the icon, the title, the hint and the
                    // button, in that order.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 12), composerImpl);
                    String title = strings.emptyCollectionsTitle;
                    long titleSp = d1.b_2.C(15);
                    E0.m_2 titleWeight = E0.m_2.l;
                    j4.b(title, null, ColorsKt.mutedColor(), titleSp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composerImpl);
                    long hintSp = d1.b_2.C(12);
                    long hintColor = ColorsKt.onSurfaceColor();
                    j4.b(strings.emptyCollectionsHint, null, hintColor, hintSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 14), composerImpl);
                    C.e_2 buttonShape = C.f_2.a(padding);
                    v.W_2 buttonDefaults = J.e0_2.a;
                    J.d0_2 buttonColors = J.e0_2.a(ColorsKt.accentColor(), composerImpl);
                    // The button's label comes from ButtonVariants with variant 4 and these
                    // strings.
                    T.b_2 buttonContent = d2.c_2.j0(composerImpl, 873854186, new ButtonVariants(strings, 4));
                    // A click on the button calls onRefresh directly; nothing is remembered for it
                    // in this branch.
                    D.a0_2.a(this.onRefresh, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composerImpl, 805306368, 486);
                    j1.a_2.r(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    v.u_2 refreshScope = (v.u_2) obj;
                    L.m_2 composer2 = (L.m_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // The receiver name used here matches the pull-to-refresh scope that this
                    // branch expects as its first argument.
                    d2.c_2.V("$this$PullToRefreshBox", refreshScope);
                    if ((intValue2 & 0x51) == 16) {
                        L.q_2 skippingComposer2 = (L.q_2) composer2;
                        if (skippingComposer2.B()) {
                            skippingComposer2.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v.f_2 verticalArrangement = v.k_2.e;
                    L.q_2 composerImpl2 = (L.q_2) composer2;
                    composerImpl2.U(-1586331502);
                    // The results are joined with | rather than ||, so both g calls always run;
                    // the callback is rebuilt if either input changed or nothing is remembered
                    // yet.
                    boolean stringsChanged = composerImpl2.g(strings);
                    x2.a_2 action = this.onRefresh;
                    boolean changed = stringsChanged | composerImpl2.g(action);
                    Object rememberedValue = composerImpl2.K();
                    if (changed || rememberedValue == L.l_2.h) {
                        // MultiCallback with variant 4 produces the list content from the strings
                        // and the refresh action.
                        rememberedValue = new MultiCallback(strings, action, 4);
                        composerImpl2.g0(rememberedValue);
                    }
                    x2.c_2 listContent = (x2.c_2) rememberedValue;
                    composerImpl2.t(false);
                    y2.i_2.f(fillMaxSize, null, null, false, verticalArrangement, horizontalAlignment, null, false, listContent, composerImpl2, 221190, 206);
                    return unit;
                }
        }
    }
}
