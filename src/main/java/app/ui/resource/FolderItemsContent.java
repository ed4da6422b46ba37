/*
 * Supplies the per-index content for a list of resources in one of two layouts, fixed by the
 * constructor used. Mode 0 treats resources as a flat list of ResourceItem and draws each one as a
 * bordered, rounded, clickable card with ResourceListItemContent as its body. Mode 1 treats each entry
 * as a row of ResourceItem values and places them side by side as resourcePreview cells, padding
 * short rows to three cells. The list calls m with a scope, an index, a composer and change flags;
 * m unboxes them and passes them to itemContent.
 */
package app.ui.resource;

import K.C3;

import android.content.Context;

import app.placeholder.SnackbarController;
import app.i18n.AppStrings;
import app.ui.AppUtils;
import app.ui.theme.AppColors;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import v.e0_2;

/**
 * Both modes share these fields; the two action fields are typed Object because each mode casts
 * them to different types.
 */
public final class FolderItemsContent extends z2.j_2 implements y2.g_2 {

    /**
     * 0 or 1, fixed by the constructor that ran; itemContent switches on it.
     */
    public final int mode;
    /**
     * In mode 0, a List of ResourceItem. In mode 1, a List of Lists of ResourceItem, one inner
     * list per row.
     */
    public final List resources;
    public final TokenManager resourceLoader;
    public final x2.e_2 onItemClick;
    public final List selectedItems;
    /**
     * The constructor signature fixes its type: b0.e_2 with mode 1 and x2.c_2 with mode 0,
     * matching the casts in itemContent.
     */
    public final Object onPrimaryAction;
    /**
     * Likewise t0.T0_2 in mode 1 and x2.c_2 in mode 0.
     */
    public final Object onSecondaryAction;
    public final Context context;
    public final SnackbarController dataSource;
    public final AppStrings strings;

    /**
     * This argument order, with resourceLoader second, selects mode 1, the row layout.
     */
    public FolderItemsContent(List list, TokenManager resourceLoader, x2.e_2 onItemClick, List selectedItems, b0.e_2 primaryAction, t0.T0_2 secondaryAction, Context context, SnackbarController dataSource, AppStrings strings) {
        super(4);
        mode = 1;
        resources = list;
        this.resourceLoader = resourceLoader;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        onPrimaryAction = primaryAction;
        onSecondaryAction = secondaryAction;
        this.context = context;
        this.dataSource = dataSource;
        this.strings = strings;
    }

    public final void itemContent(w.b_2 scope, int index, M.m_2 composer, int changed) {
        Integer zero = 0;
        Y.n_2 baseModifier = Y.n_2.b;
        int mode = this.mode;
        Object secondaryActionValue = this.onSecondaryAction;
        Object primaryActionValue = this.onPrimaryAction;
        List resources = this.resources;
        int unchangedFlag = 2;
        switch (mode) {
            case 0:
                {
                    int dirty;
                    // If the low bits of changed say nothing about scope, 4 is added when g(scope)
                    // is true and 2 otherwise. The index check below does the same with 32 or 16
                    // through e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((M.q_2) composer).g(scope) ? 4 : unchangedFlag);
                    }
                    else {
                        dirty = changed;
                    }
                    // The combined flags masked with 0x2db must equal 146, which is 128 + 16 + 2.
                    // Example: changed 0 with both checks false gives 18, which fails the test, so
                    // the item is composed. Skipping requires bit 128 already set in changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((M.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        M.q_2 skipComposer = (M.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The index must lie within resources; List.get throws for any other value.
                    ResourceItem item = (ResourceItem) resources.get(index);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-222828853);
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    float cornerRadius = 12;
                    // The card is clipped to a 12-unit rounded shape, then given a 1-unit border
                    // in borderColor with the same shape, and the click modifier wraps both.
                    Y.q_2 bordered = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth, C.f_2.a(cornerRadius)), 1, AppColors.borderColor(), C.f_2.a(cornerRadius));
                    x2.c_2 primaryAction = (x2.c_2) primaryActionValue;
                    x2.c_2 secondaryAction = (x2.c_2) secondaryActionValue;
                    List selectedItems = this.selectedItems;
                    x2.e_2 onItemClick = this.onItemClick;
                    Context context = this.context;
                    TokenManager resourceLoader = this.resourceLoader;
                    // ResourceOpenAction2 receives the item, the selection list, context, loader,
                    // both actions and onItemClick.
                    Y.q_2 clickable = androidx.compose.foundation.a_2.j(bordered, new ResourceOpenAction2(item, selectedItems, context, resourceLoader, primaryAction, secondaryAction, onItemClick));
                    long background = AppColors.cardColor();
                    SnackbarController dataSource = this.dataSource;
                    AppStrings strings = this.strings;
                    // The card body is ResourceListItemContent, which receives the index as well as
                    // the item and all shared state.
                    U.b_2 cardContent = M.s_2.v(composerImpl, 2133413379, new ResourceListItemContent(index, item, context, resourceLoader, dataSource, strings, selectedItems, primaryAction, secondaryAction));
                    C3.a(clickable, null, background, 0L, 0.0F, 0.0F, null, cardContent, composerImpl, 12582912, 122);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((M.q_2) composer).g(scope) ? 4 : unchangedFlag);
                    }
                    else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((M.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        M.q_2 skipComposer = (M.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // In this mode each entry is itself a list holding one row of cells.
                    List list = (List) resources.get(index);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-527014666);
                    // The row fills the width with padding of 16 and 4 and keeps 8 units between
                    // cells.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16, 4);
                    v.h_2 rowSpacing = v.k_2.g(8);
                    composerImpl.U(693286680);
                    r0.K_2 rowPolicy = v.c0_2.a(rowSpacing, Y.b_2.p, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    M.t0_2 rowLocals = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 rowFactory = t0.k_2.b;
                    U.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(rowFactory);
                    }
                    else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, rowPolicy, t0.k_2.e);
                    M.s_2.P(composerImpl, rowLocals, t0.k_2.d);
                    t0.i_2 rowKeySetter = t0.k_2.f;
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), rowKey)) {
                        g.d_2.m(rowKey, composerImpl, rowKey, rowKeySetter);
                    }
                    g.d_2.q(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    e0_2 rowScope = e0_2.a;
                    composerImpl.U(26194627);
                    for (ResourceItem resourceItem : (List<ResourceItem>) list) {
                        // Real cells and the padding spacers below all use the same
                        // rowScope.b(baseModifier, true) modifier, so they are sized alike.
                        Y.q_2 cellModifier = rowScope.b(baseModifier, true);
                        composerImpl.U(733328855);
                        r0.K_2 boxPolicy = v.q_2.c(Y.b_2.h, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int cellKey = composerImpl.P;
                        M.t0_2 cellLocals = composerImpl.p();
                        t0.l_2.g_3.getClass();
                        t0.j_2 cellFactory = t0.k_2.b;
                        U.b_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                        if (!hasApplier) {
                            D.a0_2.w();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(cellFactory);
                        }
                        else {
                            composerImpl.j0();
                        }
                        M.s_2.P(composerImpl, boxPolicy, t0.k_2.e);
                        M.s_2.P(composerImpl, cellLocals, t0.k_2.d);
                        t0.i_2 cellKeySetter = t0.k_2.f;
                        if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), cellKey)) {
                            g.d_2.m(cellKey, composerImpl, cellKey, cellKeySetter);
                        }
                        cellContent.h(new M.M0_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        b0.e_2 primaryAction = (b0.e_2) primaryActionValue;
                        t0.T0_2 secondaryAction = (t0.T0_2) secondaryActionValue;
                        x2.e_2 onItemClick = this.onItemClick;
                        List selectedItems = this.selectedItems;
                        // Each cell gets two handlers. clickHandler carries onItemClick, the
                        // selection list and both actions. The second ResourceDispatchAction, built
                        // with 2, carries context, loader, data source and strings.
                        ResourceDispatchAction clickHandler = new ResourceDispatchAction(onItemClick, resourceItem, selectedItems, primaryAction, secondaryAction);
                        AppStrings strings = this.strings;
                        Context context = this.context;
                        TokenManager resourceLoader = this.resourceLoader;
                        SnackbarController dataSource = this.dataSource;
                        AppUtils.resourcePreview(resourceItem, resourceLoader, clickHandler, new ResourceDispatchAction(2, context, resourceItem, resourceLoader, dataSource, strings), composerImpl, 64);

                        g.d_2.r(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    composerImpl.U(26215444);
                    // Fill the row up to three cells with empty spacers.
                    int emptyCells = 3 - list.size();
                    for (int cell = 0; cell < emptyCells; cell++) {
                        androidx.compose.foundation.layout.a_2.d(rowScope.b(baseModifier, true), composerImpl);
                    }

                    g.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        m2.l_2 unit = m2.l_2.a;
        switch (mode) {
            case 0:
                itemContent((w.b_2) scope, ((Number) index).intValue(), (M.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((w.b_2) scope, ((Number) index).intValue(), (M.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * This argument order, with selectedItems second, selects mode 0, the single-card layout.
     */
    public FolderItemsContent(List list, List selectedItems, Context context, TokenManager resourceLoader, x2.c_2 primaryAction, x2.c_2 secondaryAction, x2.e_2 onItemClick, SnackbarController dataSource, AppStrings strings) {
        super(4);
        mode = 0;
        resources = list;
        this.selectedItems = selectedItems;
        this.context = context;
        this.resourceLoader = resourceLoader;
        onPrimaryAction = primaryAction;
        onSecondaryAction = secondaryAction;
        this.onItemClick = onItemClick;
        this.dataSource = dataSource;
        this.strings = strings;
    }
}
