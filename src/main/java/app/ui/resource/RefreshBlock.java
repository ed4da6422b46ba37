/*
 * Supplies pull-to-refresh bodies and one button label, chosen by variant and reading two untyped
 * fields. Through g, variants 0 and 1 run refreshContent: 0 places the folder list in a spaced
 * grid with an action per item, and 1 hands the list and strings to MultiCallback in a layout
 * spaced by 8. Any other variant shows a spinner while loading or the delete-account confirmation
 * text. Each branch casts first and second to what it needs, so the constructor's argument order
 * must match the variant.
 */
package app.ui.resource;

import J.j4;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.MultiCallback;

import app.i18n.AppStrings;

import java.util.List;

public final class RefreshBlock implements x2.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public RefreshBlock(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void refreshContent(v.u_2 refreshScope, L.m_2 composer, int i) {
        int variant = this.variant;
        Object action = this.second;
        Object folders = this.first;
        switch (variant) {
            case 0:
                d2.c_2.V("$this$PullToRefreshBox", refreshScope);
                // Same skip rule as the other blocks: flags masked with 0x51 equal to 16 and
                // composerImpl.B() true return after composerImpl.P().
                if ((i & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x.a_2 cells = new x.a_2();
                float f = 16;
                // The fourth padding value is 88 rather than 16, and items are 14 apart in both
                // directions.
                v.W_2 contentPadding = new v.W_2(f, f, f, 88);
                float f1 = 14;
                v.h_2 horizontalSpacing = v.k_2.g(f1);
                v.h_2 verticalSpacing = v.k_2.g(f1);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                List list = (List) folders;
                x2.c_2 action2 = (x2.c_2) action;
                // first is the folder list and second the per-item action, both handed to
                // ListContentLambda with id 0.
                I2.y_2.e(cells, fillElement, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new ListContentLambda(0, list, action2), composer, 1772592, 404);
                return;
            default:
                d2.c_2.V("$this$PullToRefreshBox", refreshScope);
                if ((i & 0x51) == 16) {
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                v.h_2 spacing = v.k_2.g(8);
                List list2 = (List) folders;
                AppStrings appStrings = (AppStrings) action;
                // Here second is AppStrings, passed with the list to MultiCallback under id 5.
                y2.i_2.f(fillElement2, null, null, false, spacing, null, null, false, new MultiCallback(list2, appStrings, 5), composer, 24582, 238);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l2.l_2 unit = l2.l_2.a;
        switch (this.variant) {
            case 0:
                refreshContent((v.u_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                refreshContent((v.u_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                v.d0_2 buttonScope = (v.d0_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d2.c_2.V("$this$Button", buttonScope);
                if ((intValue & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Default variant: second is the loading state and first the AppStrings; while
                // loading, a 16-size indicator replaces the confirmation label.
                boolean isLoading = ((Boolean) ((L.h0_2) this.second).getValue()).booleanValue();
                L.q_2 composer2 = (L.q_2) composer;
                if (isLoading) {
                    composer2.U(-139854489);
                    J.t2_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 16), d0.r_2.c, 2, 0L, 0, composer2, 438, 24);
                } else {
                    composer2.U(-139598460);
                    j4.b(((AppStrings) this.first).deleteAccountConfirmBtn, null, d0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                composer2.t(false);
                return unit;
        }
    }
}
