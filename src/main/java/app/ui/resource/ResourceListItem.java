/*
 * Composes one list item in one of four states, checked in order. If highlighted, it shows a
 * progress indicator beside the loading-more text. Otherwise a non-null title gives a full-width
 * clickable box with the load-failed text that runs onClick. Otherwise placeholder emits nothing,
 * and if none of these hold, a centered end-of-list text is shown. Each branch calls composer.U
 * with its own integer before its content, and all branches meet at the final composer.t(false).
 */
package app.ui.resource;

import J.j4;
import app.i18n.AppStrings;
import app.ui.theme.ColorsKt;

public final class ResourceListItem implements x2.f_2 {
    /**
     * When true, and neither highlighted nor a non-null title applies, the item emits no content.
     */
    public final boolean placeholder;
    /**
     * Only checked for null; its text is never shown, since the failure text comes from
     * item.loadMoreFailed.
     */
    public final String title;
    public final boolean highlighted;
    public final x2.a_2 onClick;
    public final AppStrings item;

    /**
     * Constructor parameter order (highlighted, title, onClick, placeholder, item) differs from
     * field order, so callers must pass the two booleans in these positions.
     */
    public ResourceListItem(boolean highlighted, String title, x2.a_2 onClick, boolean placeholder, AppStrings item) {
        this.highlighted = highlighted;
        this.title = title;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.item = item;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        int changed = ((Number) changedArg).intValue();
        d2.c_2.V("$this$item", scope);
        // Early exit: changed=16 gives 16 & 81 = 16, and if skipComposer.B() is true, P() is
        // called and nothing is emitted; changed=17 gives 17, so the item composes normally.
        if ((changed & 81) == 16) {
            L.q_2 skipComposer = (L.q_2) composerArg;
            if (skipComposer.B()) {
                skipComposer.P();
                return l2.l_2.a;
            }
        }
        X.n_2 modifier = X.n_2.b;
        L.q_2 composer = (L.q_2) composerArg;
        // highlighted is checked before title and placeholder, so an item that is highlighted and
        // has a title still shows the loading row.
        if (this.highlighted) {
            // Row with a progress indicator and the loading text
            composer.U(-523851303);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // padding is used twice, in the row modifier and as the value given to c_2.h for the
            // indicator, so changing it changes both.
            float padding = 16;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0f, padding, 1);
            v.f_2 arrangement = v.k_2.e;
            X.h_2 alignment = X.b_2.q;
            composer.U(693286680);
            q0.K_2 measurePolicy = v.c0_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            L.t0_2 locals = composer.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            T.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            // composer.a must be an L.d_2; otherwise d.z_2.Q() runs and the method throws before
            // any node is created, and the two box branches below repeat this check.
            if (!(composer.a instanceof L.d_2)) {
                d.z_2.Q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.a0_2.Y(composer, measurePolicy, s0.k_2.e);
            D.a0_2.Y(composer, locals, s0.k_2.d);
            s0.i_2 setKey = s0.k_2.f;
            // The composite key is written only when O is set or the stored value differs, so an
            // unchanged key is not written again.
            if (composer.O || !d2.c_2.C(composer.K(), Integer.valueOf(compositeKey))) {
                j1.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            j1.a_2.n(0, content, new L.M0_2(composer), composer, 2058660585);
            J.t2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, padding), ColorsKt.getAccentColor(), 2, 0L, 0, composer, 390, 24);
            // Places an element built from c_2.k(modifier, 8) between the indicator and the text.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer);
            String text = this.item.loadingMore;
            long fontSize = d1.b_2.C(12);
            j4.b(text, null, ColorsKt.getMutedColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            j1.a_2.r(composer, false, true, false, false);
        } else {
            X.i_2 centerAlignment = X.b_2.k;
            if (this.title != null) {
                // Clickable box showing the load failure text
                composer.U(-522790328);
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // This U(-1956521550) call is matched by the composer.t(false) right after the
                // cached action is read.
                composer.U(-1956521550);
                x2.a_2 onClick = this.onClick;
                // A new CallbackAction is built only when onClick changed or nothing is stored yet.
                // Otherwise the stored one is reused, so clickAction keeps the same identity while
                // onClick stays the same.
                boolean onClickChanged = composer.g(onClick);
                Object cached = composer.K();
                if (onClickChanged || cached == L.l_2.h) {
                    cached = new CallbackAction(onClick, 10);
                    composer.g0(cached);
                }
                x2.a_2 clickAction = (x2.a_2) cached;
                composer.t(false);
                // The clickable modifier wraps the full-width modifier, so a tap anywhere across
                // the width reaches onClick through clickAction.
                X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(fillWidth, clickAction), 0.0f, 14, 1);
                composer.U(733328855);
                q0.K_2 measurePolicy = v.q_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                L.t0_2 locals = composer.p();
                s0.l_2.g.getClass();
                s0.j_2 nodeFactory = s0.k_2.b;
                T.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composer.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                D.a0_2.Y(composer, measurePolicy, s0.k_2.e);
                D.a0_2.Y(composer, locals, s0.k_2.d);
                s0.i_2 setKey = s0.k_2.f;
                if (composer.O || !d2.c_2.C(composer.K(), Integer.valueOf(compositeKey))) {
                    j1.a_2.m(compositeKey, composer, compositeKey, setKey);
                }
                j1.a_2.n(0, content, new L.M0_2(composer), composer, 2058660585);
                String text = this.item.loadMoreFailed;
                long fontSize = d1.b_2.C(12);
                j4.b(text, null, ColorsKt.getActionColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                j1.a_2.r(composer, false, true, false, false);
            } else {
                // The placeholder state only calls U with its integer; nothing else is emitted,
                // and the shared t(false) below still runs.
                if (this.placeholder) {
                    composer.U(-521481632);
                } else {
                    // End-of-list text
                    composer.U(-522096393);
                    X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 14, 1);
                    composer.U(733328855);
                    q0.K_2 measurePolicy = v.q_2.c(centerAlignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    L.t0_2 locals = composer.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.a0_2.Y(composer, measurePolicy, s0.k_2.e);
                    D.a0_2.Y(composer, locals, s0.k_2.d);
                    s0.i_2 setKey = s0.k_2.f;
                    if (composer.O || !d2.c_2.C(composer.K(), Integer.valueOf(compositeKey))) {
                        j1.a_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    j1.a_2.n(0, content, new L.M0_2(composer), composer, 2058660585);
                    String text = this.item.noMoreItems;
                    long fontSize = d1.b_2.C(11);
                    // The end-of-list text uses size 11 instead of the 12 used by the other
                    // states, and its color is the muted color passed with 0.7f to d0.r_2.b.
                    j4.b(text, null, d0.r_2.b(ColorsKt.getMutedColor(), 0.7f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    j1.a_2.r(composer, false, true, false, false);
                }
            }
        }
        // Reached by every branch, including the empty placeholder one.
        composer.t(false);
        return l2.l_2.a;
    }
}
