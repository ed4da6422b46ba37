/*
 * Draws one trailing item of a list in one of four states chosen from the captured fields. With
 * isTitle set, it draws a full-width row holding an accent-tinted element of size 16, an 8-wide
 * spacer and the noMoreItems text. Otherwise, when label is non-null, it draws a full-width
 * clickable centred box showing loadMore. Otherwise, unless isPlaceholder is set, it draws a
 * centred box showing endOfList, and with isPlaceholder alone it draws nothing. isTitle wins over
 * label, and label wins over isPlaceholder. All text comes from the captured AppStrings and never
 * from label.
 */
package app.ui.resources;

import K.j4;

import app.i18n.AppStrings;
import app.ui.theme.AppColors;

/**
 * Holds no state beyond its five constructor values, and each call reads them afresh.
 */
public final class ResourceInfoItem implements y2.f_2 {
    public final boolean isTitle;
    public final String label;
    /**
     * Not called directly here: it is wrapped and cached during composition, and it is only used
     * in the label branch.
     */
    public final y2.a_2 onClick;
    public final boolean isPlaceholder;
    public final AppStrings strings;

    public ResourceInfoItem(boolean isTitle, String label, y2.a_2 onClick, boolean isPlaceholder, AppStrings strings) {
        this.isTitle = isTitle;
        this.label = label;
        this.onClick = onClick;
        this.isPlaceholder = isPlaceholder;
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        // Change bits for the three-argument call; only the skip test below reads them.
        int intValue = ((Number) obj3).intValue();
        com.google.common.util.concurrent.a_2.l("$this$item", itemScope);
        M.q_2 skipping;
        // Skips all drawing when the bits give exactly 16 under mask 81 and B() agrees; if either
        // test fails, control falls through to the drawing branch.
        if ((intValue & 81) == 16 && (skipping = (M.q_2) composer).B()) {
            skipping.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            boolean showTitle = this.isTitle;
            AppStrings strings = this.strings;
            M.q_2 composerImpl;
            // Each branch opens its own group with U before emitting, and the single t(false)
            // after the if-chain closes whichever group was opened.
            if (showTitle) {
                composerImpl = (M.q_2) composer;
                composerImpl.U(-523851303);
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float padding = 16;
                // padding is passed to a_2.q here and to c_2.h as the element size below, so
                // changing it changes both.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0f, padding, 1);
                v.f_2 arrangement = v.k_2.e;
                Y.h_2 alignment = Y.b_2.q;
                composerImpl.U(693286680);
                r0.K_2 rowPolicy = v.c0_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                M.t0_2 localMap = composerImpl.p();
                t0.l_2.g_3.getClass();
                t0.j_2 constructor = t0.k_2.b;
                U.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Any applier not of type M.d_2 ends the call here through D.a0_2.w(), before X
                // runs or any node is touched.
                if (!(composerImpl.a instanceof M.d_2)) {
                    D.a0_2.w();
                    throw null;
                }
                composerImpl.X();
                // O decides between creating the node through constructor and calling j0; the
                // setters that follow run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                M.s_2.P(composerImpl, rowPolicy, t0.k_2.e);
                M.s_2.P(composerImpl, localMap, t0.k_2.d);
                t0.i_2 setCompositeKey = t0.k_2.f;
                // The composite key is written only when O is set or the value K() returns
                // differs, so an unchanged key costs no write.
                if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    g.d_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                g.d_2.n(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
                // The indicator and the text share the row, with the 8-wide spacer between them.
                K.t2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, padding), AppColors.accent(), 2, 0L, 0, composerImpl, 390, 24);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 8), composerImpl);
                String text = strings.noMoreItems;
                long fontSize = H.b_2.i0(12);
                j4.b(text, null, AppColors.textSecondary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131058);
                // Closes the row node opened above; the same four-flag call ends each node in this
                // method.
                g.d_2.r(composerImpl, false, true, false, false);
            } else {
                Y.i_2 center = Y.b_2.k;
                // Only the nullness of label matters: an empty string still shows the clickable
                // loadMore box.
                if (this.label != null) {
                    composerImpl = (M.q_2) composer;
                    composerImpl.U(-522790328);
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composerImpl.U(-1956521550);
                    y2.a_2 onClick = this.onClick;
                    // The wrapper is rebuilt only when g reports that onClick changed or the slot
                    // holds the sentinel M.l_2.h; otherwise the stored VoidCallbackLambda is
                    // reused, so the click modifier keeps one instance across passes.
                    boolean changed = composerImpl.g(onClick);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == M.l_2.h) {
                        remembered = new VoidCallbackLambda(onClick, 10);
                        composerImpl.g0(remembered);
                    }
                    y2.a_2 clickAction = (y2.a_2) remembered;
                    // Closes the group opened for the cached wrapper before the box's own group
                    // begins.
                    composerImpl.t(false);
                    // 14 is applied to the already clickable full-width modifier, in that order.
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(fullWidth, clickAction),
                            0.0f, 14, 1);
                    composerImpl.U(733328855);
                    r0.K_2 boxPolicy = v.q_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    M.t0_2 localMap = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, boxPolicy, t0.k_2.e);
                    M.s_2.P(composerImpl, localMap, t0.k_2.d);
                    t0.i_2 setCompositeKey = t0.k_2.f;
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compositeKey))) {
                        g.d_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    g.d_2.n(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
                    String text = strings.loadMore;
                    long fontSize = H.b_2.i0(12);
                    // Same size 12 as noMoreItems, but in the primary colour.
                    j4.b(text, null, AppColors.primary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                    g.d_2.r(composerImpl, false, true, false, false);
                } else {
                    boolean placeholder = this.isPlaceholder;
                    composerImpl = (M.q_2) composer;
                    // The placeholder branch opens a group and emits nothing, which keeps the
                    // single closing t(false) below paired.
                    if (placeholder) {
                        composerImpl.U(-521481632);
                    } else {
                        composerImpl.U(-522096393);
                        // Same layout as the loadMore box without the click: full width, 14,
                        // centred content.
                        Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0f), 0.0f, 14, 1);
                        composerImpl.U(733328855);
                        r0.K_2 boxPolicy = v.q_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.P;
                        M.t0_2 localMap = composerImpl.p();
                        t0.l_2.g_3.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        U.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof M.d_2)) {
                            D.a0_2.w();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        M.s_2.P(composerImpl, boxPolicy, t0.k_2.e);
                        M.s_2.P(composerImpl, localMap, t0.k_2.d);
                        t0.i_2 setCompositeKey = t0.k_2.f;
                        if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compositeKey))) {
                            g.d_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        g.d_2.n(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
                        String text = strings.endOfList;
                        long fontSize = H.b_2.i0(11);
                        // endOfList is smaller (11) and uses textSecondary passed with 0.7 through
                        // e0.r_2.b.
                        j4.b(text, null, e0.r_2.b(AppColors.textSecondary(), 0.7f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3072, 0, 131058);
                        g.d_2.r(composerImpl, false, true, false, false);
                    }
                }
            }
            // Closes whichever of the three groups was opened above; the skip path never opened
            // one.
            composerImpl.t(false);
        }
        return m2.l_2.a;
    }
}
