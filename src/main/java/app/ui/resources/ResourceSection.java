/*
 * Renders a padded column for a resource download section, emitting each layout node directly
 * against the composer. A header row shows a title chosen from three states: an active download in
 * progressItem, nothing left pending, or a list of pending items. The header also holds a small
 * icon button wired to onClick. Below it comes either a named progress bar with a percentage, a
 * check icon with the all-downloaded message, or nothing. Last comes a list of the pending items
 * that passes taps to onItemClick. The composer calls i with a composer and change flags, and i
 * returns the unit value.
 */
package app.ui.resources;

import K.j4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.resource.ComposableCache;
import app.ui.resource.ListContentLambda;
import app.ui.resource.MediaSizeLoader;
import app.ui.resource.UploadTaskItem;
import app.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the section inputs captured at construction; i rebuilds the whole layout from them on
 * every call.
 */
public final class ResourceSection implements y2.e_2 {

    /**
     * Download in progress, or null. A non-null value selects the progress title and the progress
     * body, and it takes priority over both pending-list states.
     */
    public final UploadTaskItem progressItem;
    /**
     * Items still pending. Empty means the all-downloaded branch is shown and the bottom list is
     * left out.
     */
    public final List items;
    /**
     * Shown in the title as the first argument of downloadingOf or pendingOf.
     */
    public final int position;
    /**
     * Only its size is read, as the total in downloadingOf and resourceCount.
     */
    public final List allItems;
    public final x2.a_2 onClick;
    /**
     * Handed to ResourceRowItems so each row in the bottom list can report taps.
     */
    public final x2.c_2 onItemClick;

    public ResourceSection(UploadTaskItem progressItem1, ArrayList items1, int position1, List allItems1, x2.a_2 onClick1, x2.c_2 onItemClick1) {
        progressItem = progressItem1;
        items = items1;
        position = position1;
        allItems = allItems1;
        onClick = onClick1;
        onItemClick = onItemClick1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // When the masked flags equal 2 and B() returns true, P() is called and the body returns
        // at once. Any other flag value always runs the layout below.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            M.q_2 skipComposer = (M.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return m2.l_2.a;
            }
        }
        // Every modifier chain in this method starts from this shared base. The outer column gets
        // a padding of 12.
        Y.n_2 baseModifier = Y.n_2.b;
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.U(-483455358);
        // From here to the n call is the node sequence repeated for every row and box in this
        // method: read the key and locals, check the applier, create or reuse the node, then write
        // the measure policy, locals and key in that order.
        r0.K_2 columnPolicy = v.x_2.a(v.k_2.c, Y.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        M.t0_2 columnLocals = composerImpl.p();
        t0.l_2.g_3.getClass();
        t0.j_2 nodeFactory = t0.k_2.b;
        U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused by every nested node. Without an M.d_2 applier, w() is called
        // and the method throws instead of emitting anything.
        boolean hasApplier = composerImpl.a instanceof M.d_2;
        if (!hasApplier) {
            D.a0_2.w();
            throw null;
        }
        composerImpl.X();
        // O chooses between building a new node from nodeFactory and calling j0(). The same choice
        // recurs at each nested layout.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.j0();
        }
        t0.i_2 setMeasurePolicy = t0.k_2.e;
        M.s_2.P(composerImpl, columnPolicy, setMeasurePolicy);
        t0.i_2 setLocals = t0.k_2.d;
        M.s_2.P(composerImpl, columnLocals, setLocals);
        t0.i_2 setCompositeKey = t0.k_2.f;
        // The key is written only when O is set or when h finds that K() differs from columnKey.
        if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), columnKey)) {
            g.d_2.m(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        g.d_2.n(0, columnContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
        // The header row fills the width and spaces the title and the icon button apart, centering
        // both vertically.
        Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        Y.h_2 centerVertically = Y.b_2.q;
        v.f_2 spaceBetween = v.k_2.f;
        composerImpl.U(693286680);
        r0.K_2 headerPolicy = v.c0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int headerKey = composerImpl.P;
        M.t0_2 headerLocals = composerImpl.p();
        U.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            D.a0_2.w();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.j0();
        }
        M.s_2.P(composerImpl, headerPolicy, setMeasurePolicy);
        M.s_2.P(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), headerKey)) {
            g.d_2.m(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        g.d_2.n(0, headerContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
        M.n1_2 localStrings = UiStrings.localStrings;
        AppStrings strings = (AppStrings) composerImpl.m(localStrings);
        UploadTaskItem progress = this.progressItem;
        List items = this.items;
        int position = this.position;
        List allItems = this.allItems;
        // Example with position 3, four pending items and ten in total. A download in progress
        // gives downloadingOf(3, 10); no download and no pending items gives resourceCount(10);
        // otherwise the title is pendingOf(3, 4). The total is taken from allItems in the first
        // two cases and from items in the last.
        String title = progress != null ? (String) strings.uploadingProgress.invoke(Integer.valueOf(position), Integer.valueOf(allItems.size())) : (String) (items.isEmpty() ? strings.uploadAllDone.invoke(Integer.valueOf(allItems.size())) : strings.uploadSummaryDone.invoke(Integer.valueOf(position), Integer.valueOf(items.size())));
        // The title is 13 units in titleColor with fontWeight, which the percent label reuses.
        long titleSize = H.b_2.i0(13);
        F0.m_2 fontWeight = F0.m_2.m;
        j4.b(title, null, AppColors.titleColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        U.b_2 iconContent = ComposableCache.resourceLabelContent;
        // The icon button is 24 units square and draws the shared iconButtonContent.
        Y.q_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 24);
        x2.a_2 onClick = this.onClick;
        D.a0_2.d(onClick, iconButtonModifier, false, null, null, iconContent, composerImpl, 196656, 28);
        g.d_2.r(composerImpl, false, true, false, false);
        // Each body branch opens its own group with U and calls t(false) at its end, so all paths
        // make the same sequence of calls around their content.
        if (progress != null) {
            composerImpl.U(1087975010);
            // Example: progress 0.425 is scaled to 42.5 and passed through g0, then handed to s
            // with 0 and 100 before the percent sign is appended.
            int percent = com.google.common.util.concurrent.a_2.s(com.google.common.util.concurrent.a_2.g0(progress.progress * 100.0f), 0, 100);
            // The same 6-unit gap goes above the name row and above the bar.
            float gap = 6;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, gap), composerImpl);
            Y.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            composerImpl.U(693286680);
            r0.K_2 progressRowPolicy = v.c0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int progressRowKey = composerImpl.P;
            M.t0_2 progressRowLocals = composerImpl.p();
            U.b_2 progressRowContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
            if (!hasApplier) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.j0();
            }
            M.s_2.P(composerImpl, progressRowPolicy, setMeasurePolicy);
            M.s_2.P(composerImpl, progressRowLocals, setLocals);
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), progressRowKey)) {
                g.d_2.m(progressRowKey, composerImpl, progressRowKey, setCompositeKey);
            }
            g.d_2.n(0, progressRowContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
            long nameSize = H.b_2.i0(12);
            long nameColor = AppColors.secondaryTextColor();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the download name take the width left after the 8-unit
            // spacer and the percent label, so a long name does not push the percent out of the
            // row.
            LayoutWeightElement weight = new LayoutWeightElement(com.google.common.util.concurrent.a_2.p(1.0F, Float.MAX_VALUE), true);
            j4.b(progress.fileName, weight, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120816);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, 8), composerImpl);
            String percentText = percent + "%";
            long percentSize = H.b_2.i0(12);
            j4.b(percentText, null, AppColors.accentColor(), percentSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            g.d_2.r(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, gap), composerImpl);
            // The bar reads its value through DownloadProgressLambda over progress, not from a
            // fixed float.
            MediaSizeLoader progressLambda = new MediaSizeLoader(0, progress);
            // The bar is full width and 5 units tall, clipped to a corner radius of 3, and drawn
            // in accentColor over trackColor.
            Y.q_2 indicatorModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 5), C.f_2.a(3));
            K.t2_2.b(progressLambda, indicatorModifier, AppColors.accentColor(), AppColors.trackColor(), 0, composerImpl, 0, 16);
            composerImpl.t(false);
        }
        else {
            // With no download and nothing pending, a 4-unit gap is shown, then a row with the
            // check icon and the allDownloaded text. With pending items this branch emits nothing,
            // and the list below shows them instead.
            if (items.isEmpty()) {
                composerImpl.U(1089456283);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composerImpl);
                composerImpl.U(693286680);
                r0.K_2 doneRowPolicy = v.c0_2.a(v.k_2.a, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int doneRowKey = composerImpl.P;
                M.t0_2 doneRowLocals = composerImpl.p();
                U.b_2 doneRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!hasApplier) {
                    D.a0_2.w();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.j0();
                }
                M.s_2.P(composerImpl, doneRowPolicy, setMeasurePolicy);
                M.s_2.P(composerImpl, doneRowLocals, setLocals);
                if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), doneRowKey)) {
                    g.d_2.m(doneRowKey, composerImpl, doneRowKey, setCompositeKey);
                }
                g.d_2.n(0, doneRowContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
                // The check-circle icon is built once and cached.
                i0.f_2 checkIcon = com.google.common.util.concurrent.a_2.t;
                if (checkIcon == null) {
                    // Canvas and viewport are both 24 by 24. The path holds two subpaths, each
                    // closed by g(), and is filled with one solid fill.
                    i0.e_2 iconBuilder = new i0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.H_2.a;
                    e0.P_2 fill = new e0.P_2(e0.r_2.b);
                    android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
                    path.u(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.D(4.48F, 10.0F, 10.0F, 10.0F);
                    path.D(10.0F, -4.48F, 10.0F, -10.0F);
                    path.C(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.u(10.0F, 17.0F);
                    path.t(-5.0F, -5.0F);
                    path.t(1.41F, -1.41F);
                    path.s(10.0F, 14.17F);
                    path.t(7.59F, -7.59F);
                    path.s(19.0F, 8.0F);
                    path.t(-9.0F, 9.0F);
                    path.g();
                    i0.e_2.a(iconBuilder, (ArrayList) path.b, fill);
                    checkIcon = iconBuilder.b();
                    // Stored in a static field, so every section and every later call reuses this
                    // vector after the first build.
                    com.google.common.util.concurrent.a_2.t = checkIcon;
                }
                long iconColor = AppColors.successColor();
                // The icon is drawn at 16 units in successColor, the same colour as the text
                // beside it.
                K.X0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), iconColor, composerImpl, 432, 0);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, 6), composerImpl);

                String allDownloaded = ((AppStrings) composerImpl.m(localStrings)).allFilesSavedToPc;
                long doneSize = H.b_2.i0(12);
                j4.b(allDownloaded, null, AppColors.successColor(), doneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);

                g.d_2.r(composerImpl, false, true, false, false);
            }
            else {
                // An empty group when items are pending, so the U and t(false) calls stay paired
                // in both inner branches.
                composerImpl.U(1090151086);
            }
            composerImpl.t(false);
        }
        composerImpl.U(35169724);
        // The list is added only when items is non-empty, after an 8-unit gap, with rows spaced 6
        // apart.
        if (!items.isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composerImpl);
            Y.q_2 listWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(listWidth, 0.0F, 120, 1);
            v.h_2 listSpacing = v.k_2.g(6);
            int baseFlags = 64;
            // The flag argument is ((64 >> 3) & 112) | 6 | 24576. That is 8 & 112 = 0, then 6 |
            // 24576 = 24582. ResourceRowItems is built with 1, the pending items and onItemClick.
            I2.y_2.e(listModifier, null, null, false, listSpacing, null, null, false, new ListContentLambda(1, items, this.onItemClick), composerImpl, ((baseFlags >> 3) & 112) | 6 | 24576, 238);
        }
        g.d_2.r(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return m2.l_2.a;
    }
}
