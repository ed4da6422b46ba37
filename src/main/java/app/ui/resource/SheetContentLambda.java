/*
 * Renders either a bottom-sheet queue view or a sort dropdown, chosen by classId, with g casting
 * its three arguments and passing them to renderContent. For 0, a padded full-width column holds a
 * header row with a title and a hint built from the queue size, then a divider. Below that comes
 * either an empty-queue message in a centered box or a lazy list of PlaylistLazyListContent, and
 * finally a spacer. For any other classId, four fixed sort options become menu items, each showing
 * its label through ResourceScreenLambda and acting through ScreenActionLambda. The four
 * constructor slots are typed Object because each branch casts them to different types.
 */
package app.ui.resource;

import J.j4;

import android.content.Context;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.theme.ColorsKt;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class SheetContentLambda implements x2.f_2 {
    /**
     * A classId of 0 selects the queue sheet; any other value selects the sort menu.
     */
    public final int classId;
    /**
     * The sheet branch reads these slots as list state (L.m1_2), the current ResourceItem, a
     * Context and a TokenManager. The menu branch reads them as AppStrings, a selection callback,
     * the current sort key and an L.h0_2 state, in that order. A mismatched cast throws
     * ClassCastException.
     */
    public final Object $items;
    public final Object $item;
    public final Object $context;
    public final Object $tokenManager;

    public SheetContentLambda(Object items, Object item, Object context, Object tokenManager, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$item = item;
        this.$context = context;
        this.$tokenManager = tokenManager;
    }

    /**
     * Does the real work for both variants; changed is the bitmask the composer passes in, used
     * only for the early-return check.
     */
    public final void renderContent(v.y_2 scope, L.m_2 composer, int changed) {
        Integer zero = 0;
        switch (this.classId) {
            case 0:
                {
                    d2.c_2.V("$this$ModalBottomSheet", scope);
                    // The body returns after P() only when changed masked with 0x51 is exactly 16
                    // and B() reports true. So changed 0x10 can return early, while 0x11 or 0x50
                    // always composes.
                    if ((changed & 0x51) == 16) {
                        L.q_2 skippingComposer = (L.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    X.n_2 modifierCompanion = X.n_2.b;
                    X.q_2 modifierA = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // outerPadding is reused for the closing spacer and spacing for the list's
                    // item arrangement, so changing either affects two places.
                    float outerPadding = 16;
                    float spacing = 8;
                    X.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierA, outerPadding, spacing);
                    // These casts run only after the early-return check, so a skipped pass never
                    // performs them.
                    L.m1_2 stateValue = (L.m1_2) this.$items;
                    ResourceItem resourceItem = (ResourceItem) this.$item;
                    Context context = (Context) this.$context;
                    TokenManager tokenManager = (TokenManager) this.$tokenManager;
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.U(-483455358);
                    v.e_2 verticalTop = v.k_2.c;
                    X.g_2 alignStart = X.b_2.s;
                    q0.K_2 measurePolicyA = v.x_2.a(verticalTop, alignStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 compositionContextP = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 composeSetter = s0.k_2.b;
                    T.b_2 layoutModifierI = androidx.compose.ui.layout.a_2.i(modifierP);
                    // Checked once and reused for every nested layout below: the column, the
                    // header row, the title column and the empty-state box.
                    boolean hasApplier = composerImpl.a instanceof L.d_2;
                    if (!hasApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(composeSetter);
                    } else {
                        composerImpl.j0();
                    }
                    s0.i_2 setMeasurePolicy = s0.k_2.e;
                    D.a0_2.Y(composerImpl, measurePolicyA, setMeasurePolicy);
                    s0.i_2 setLocalMap = s0.k_2.d;
                    D.a0_2.Y(composerImpl, compositionContextP, setLocalMap);
                    s0.i_2 composeUpdater = s0.k_2.f;
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), columnKeyHash)) {
                        j1.a_2.m(columnKeyHash, composerImpl, columnKeyHash, composeUpdater);
                    }
                    j1.a_2.q(composerImpl, layoutModifierI, composerImpl, zero, 2058660585);
                    // The header row spans the full width, with 12 passed in one padding slot.
                    X.q_2 modifierP2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    X.h_2 centerVertically = X.b_2.q;
                    v.f_2 spaceBetween = v.k_2.f;
                    composerImpl.U(693286680);
                    q0.K_2 measurePolicyA2 = v.c0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    L.t0_2 compositionContextP2 = composerImpl.p();
                    T.b_2 layoutModifierI2 = androidx.compose.ui.layout.a_2.i(modifierP2);
                    if (!hasApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(composeSetter);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, measurePolicyA2, setMeasurePolicy);
                    D.a0_2.Y(composerImpl, compositionContextP2, setLocalMap);
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), rowKeyHash)) {
                        j1.a_2.m(rowKeyHash, composerImpl, rowKeyHash, composeUpdater);
                    }
                    j1.a_2.q(composerImpl, layoutModifierI2, composerImpl, zero, 2058660585);
                    composerImpl.U(-483455358);
                    // A nested column inside the row stacks the title above the hint text.
                    q0.K_2 measurePolicyA3 = v.x_2.a(verticalTop, alignStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    L.t0_2 compositionContextP3 = composerImpl.p();
                    T.b_2 layoutModifierI3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(composeSetter);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, measurePolicyA3, setMeasurePolicy);
                    D.a0_2.Y(composerImpl, compositionContextP3, setLocalMap);
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), headerKeyHash)) {
                        j1.a_2.m(headerKeyHash, composerImpl, headerKeyHash, composeUpdater);
                    }
                    j1.a_2.q(composerImpl, layoutModifierI3, composerImpl, zero, 2058660585);
                    L.n1_2 compositionLocal = UiStrings.presetOne;
                    // Strings come from the AppStrings held by the UiStrings.presetOne composition
                    // local, so they follow whatever value is provided above this sheet.
                    String title = ((AppStrings) composerImpl.m(compositionLocal)).playingQueueTitle;
                    long titleSize = d1.b_2.C(17);
                    E0.m_2 titleWeight = E0.m_2.m;
                    j4.b(title, null, ColorsKt.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    // queueSheetHint is a function of the item count, so a queue of 3 items calls
                    // it with 3 and shows the returned string.
                    String str = (String) ((AppStrings) composerImpl.m(compositionLocal)).queueSheetHint.invoke(((List) stateValue.getValue()).size());
                    long countSize = d1.b_2.C(12);
                    j4.b(str, null, ColorsKt.textSecondary(), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    j1.a_2.r(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // A divider separates the header from the queue content in both branches
                    // below.
                    D.a0_2.h(null, 0.0F, ColorsKt.divider(), composerImpl, 0, 3);
                    // The list is read from the state again here; an empty list shows only the
                    // emptyQueue text and no lazy list.
                    if (((List) stateValue.getValue()).isEmpty()) {
                        composerImpl.U(-1210338659);
                        X.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 160);
                        X.i_2 center = X.b_2.k;
                        composerImpl.U(733328855);
                        q0.K_2 measurePolicyC = v.q_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        L.t0_2 compositionContextP4 = composerImpl.p();
                        T.b_2 layoutModifierI4 = androidx.compose.ui.layout.a_2.i(modifierD);
                        if (!hasApplier) {
                            d.z_2.Q();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(composeSetter);
                        } else {
                            composerImpl.j0();
                        }
                        D.a0_2.Y(composerImpl, measurePolicyC, setMeasurePolicy);
                        D.a0_2.Y(composerImpl, compositionContextP4, setLocalMap);
                        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), boxKeyHash)) {
                            j1.a_2.m(boxKeyHash, composerImpl, boxKeyHash, composeUpdater);
                        }
                        j1.a_2.q(composerImpl, layoutModifierI4, composerImpl, zero, 2058660585);
                        j4.b(((AppStrings) composerImpl.m(compositionLocal)).emptyQueue, null, ColorsKt.textSecondary(), d1.b_2.C(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        j1.a_2.r(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-1209724301);
                        // PlaylistLazyListContent gets the state object itself rather than a
                        // snapshot list, along with the current item, context and token manager.
                        y2.i_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 420, 1), null, androidx.compose.foundation.layout.a_2.b(10, 1), false,
                                v.k_2.g(spacing), null, null, false, new PlaylistLazyListContent((androidx.compose.runtime.State) stateValue, resourceItem, context, tokenManager), composerImpl, 24966, 234);
                        composerImpl.t(false);
                    }
                    // The spacer sized by outerPadding follows either branch, keeping the same
                    // trailing gap for empty and non-empty queues.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerPadding), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    d2.c_2.V("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16) {
                        L.q_2 skippingComposer = (L.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    // Each option pairs a sort key (recent, name, size_desc, size_asc) with its
                    // label from AppStrings; the key is what reaches ScreenActionLambda on click.
                    l2.f_2[] sortOptions = new l2.f_2[4];
                    // In this branch the slot named $items holds AppStrings, not a list.
                    AppStrings appStrings = (AppStrings) this.$items;
                    String sortRecent = appStrings.sortRecentMenu;
                    sortOptions[0] = new l2.f_2("recent", sortRecent);
                    sortOptions[1] = new l2.f_2("name", appStrings.sortNameMenu);
                    sortOptions[2] = new l2.f_2("size_desc", appStrings.sortSizeDescMenu);
                    sortOptions[3] = new l2.f_2("size_asc", appStrings.sortSizeAscMenu);
                    Iterable options = e2.a_2.Q(sortOptions);
                    // Here the slot named $item holds the selection callback and $context holds
                    // the current sort key string.
                    x2.c_2 function1 = (x2.c_2) this.$item;
                    String currentSort = (String) this.$context;
                    L.h0_2 mutableState = (L.h0_2) this.$tokenManager;
                    // One menu item is added per option, in array order.
                    for (l2.f_2 option : (Iterable<l2.f_2>) options) {
                        String key = (String) option.h;
                        String label = (String) option.i;
                        // The item text receives the current sort key along with this option's key
                        // and label.
                        T.b_2 itemText = d2.c_2.j0(composer, 471093288, new ResourceScreenLambda(currentSort, key, label, 4));
                        L.q_2 composerImpl2 = (L.q_2) composer;
                        composerImpl2.U(-1316023469);
                        // The click handler is rebuilt when the callback or key changes;
                        // mutableState is captured but not part of this check.
                        boolean inputsChanged = composerImpl2.g(function1) | composerImpl2.g(key);
                        Object onClickValue = composerImpl2.K();
                        if (inputsChanged || onClickValue == L.l_2.h) {
                            onClickValue = new ScreenActionLambda(function1, key, mutableState, 4);
                            composerImpl2.g0(onClickValue);
                        }
                        x2.a_2 onClick = (x2.a_2) onClickValue;
                        composerImpl2.t(false);
                        d.z_2.e(itemText, onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l2.l_2 unit = l2.l_2.a;
        switch (this.classId) {
            case 0:
                renderContent((v.y_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((v.y_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
