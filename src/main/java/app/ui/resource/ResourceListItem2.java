/*
 * Draws one lazily listed resource row. n reads the item at the given position and marks the row
 * as selected when its id equals the current item's id. It builds a full-width modifier whose
 * colors and click action depend on that item, then hands it to C3.a together with a
 * ResourceRowContent2 lambda that draws the row's inside. The same selection flag, position and
 * item state flow on into that lambda.
 */
package app.ui.resource;

import J.C3;

import android.content.Context;

import app.ui.theme.ColorsKt;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class ResourceListItem2 extends y2.j_2 implements x2.g_2 {
    public final List items;
    public final ResourceItem currentItem;
    public final Context context;
    public final TokenManager store;
    public final L.m1_2 itemsState;

    public ResourceListItem2(List list, ResourceItem resourceItem, Context context, TokenManager tokenManager, L.m1_2 itemsState) {
        super(4);
        this.items = list;
        this.currentItem = resourceItem;
        this.context = context;
        this.store = tokenManager;
        this.itemsState = itemsState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.m_2 composer = (L.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Change bits are filled in from the composer only when the caller left them unset: 4 or 2
        // for the scope, 32 or 16 for the position.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((L.q_2) composer).g(lazyItemScope) ? 4 : 2);
        }
        if ((intValue2 & 112) == 0) {
            i |= ((L.q_2) composer).e(intValue) ? 32 : 16;
        }
        L.q_2 composerImpl;
        // When the masked bits equal 146 and B() is true, the row emits nothing new and P() is
        // called instead.
        if ((i & 731) == 146 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The position must be valid for items. Selection compares ids through C, not object
            // identity, so a copy of the current item still counts as selected.
            ResourceItem resourceItem2 = (ResourceItem) this.items.get(intValue);
            L.q_2 composerImpl2 = (L.q_2) composer;
            composerImpl2.U(952636572);
            boolean valuesEqual = d2.c_2.C(resourceItem2.getId(), this.currentItem.getId());
            X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(X.n_2.b, 1.0F);
            float f = 10;
            // The border color follows the selection flag: accentColor for the current item,
            // surfaceColor for any other.
            X.q_2 bordered = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillMaxWidth, C.f_2.a(f)), 1,
                    valuesEqual ? ColorsKt.accentColor() : ColorsKt.surfaceColor(), C.f_2.a(f));
            // Clicking the row opens this row's item with the stored context and TokenManager.
            X.q_2 clickable = androidx.compose.foundation.a_2.j(bordered, new ResourceOpenAction3(this.context, resourceItem2, this.store));
            // The content color uses the same flag: onAccentColor when selected, dimColor
            // otherwise.
            long surfaceColor = valuesEqual ? ColorsKt.onAccentColor() : ColorsKt.dimColor();
            T.b_2 composableLambda = d2.c_2.j0(composerImpl2, 526756215, new ResourceRowContent2(valuesEqual, intValue, resourceItem2, this.itemsState));
            C3.a(clickable, null, surfaceColor, 0L, 0.0F, 0.0F, null, composableLambda, composerImpl2, 12582912, 122);
            composerImpl2.t(false);
        }
        return l2.l_2.a;
    }
}
