/*
 * Draws one resource row. The row holds a 44-unit box drawn by C3.a with color and
 * ResourceItemContent2, then a 12-unit spacer, then a weighted column, then a trailing element
 * built by d.z_2.f from onClick and contentLambda4. The column shows the item name above an inner
 * row of folder label, separator and formatted size. The outer row, the column and the inner row
 * are each set up by the same inline sequence of composer calls, and those sequences must stay in
 * order. selected switches the name color and is passed, together with rowIndex, to the icon
 * content.
 */
package app.ui.resource;

import J.C3;
import J.j4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bralerel.app.data.model.ResourceItem;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;

public final class ResourceRowContent implements x2.e_2 {
    /**
     * Used only for the icon box through C3.a, not for any text.
     */
    public final long color;
    public final x2.a_2 onClick;
    public final ResourceItem item;
    public final boolean selected;
    /**
     * Not read here except to pass on to ResourceItemContent2.
     */
    public final long rowIndex;

    public ResourceRowContent(long color, x2.a_2 onClick, ResourceItem item, boolean selected, long rowIndex) {
        this.color = color;
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
        this.rowIndex = rowIndex;
    }

    // Row layout: icon box, name/details column, trailing action button
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        L.q_2 composerImpl;
        // Same skip rule as the other content classes: when the masked value is 2 and B() returns
        // true, only P() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            X.n_2 baseModifier = X.n_2.b;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The same 12 serves as the row's a_2.o value and as the width of the spacer after the
            // icon box, so changing it moves both.
            float spacing = 12;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, spacing);
            X.h_2 verticalAlignment = X.b_2.q;
            L.q_2 composerImpl2 = (L.q_2) composer;
            composerImpl2.U(693286680);
            v.d_2 rowArrangement = v.k_2.a;
            q0.K_2 rowPolicy = v.c0_2.a(rowArrangement, verticalAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int keyHash = composerImpl2.P;
            L.t0_2 localMap = composerImpl2.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is computed once and checked again before each nested layout. If
            // composerImpl2.a is not an L.d_2, d.z_2.Q() is called and null is thrown, so nothing
            // below runs.
            boolean validApplier = composerImpl2.a instanceof L.d_2;
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl2.X();
            // O decides between o(nodeFactory) and j0(); the same choice is repeated for the
            // column and the inner details row.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            D.a0_2.Y(composerImpl2, rowPolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.d;
            D.a0_2.Y(composerImpl2, localMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.f;
            // The key hash is written only when O is set or K() differs from keyHash, so an
            // unchanged value is not set again.
            if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), keyHash)) {
                j1.a_2.m(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            j1.a_2.n(0, rowContent, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
            X.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 44);
            C.e_2 iconShape = C.f_2.a(8);
            ResourceItem item = this.item;
            boolean selected = this.selected;
            T.b_2 iconContent = d2.c_2.j0(composerImpl2, -1723712212, new ResourceItemContent2(item, selected, rowIndex));
            C3.a(iconBoxModifier, iconShape, color, 0L, 0.0F, 0.0F, null, iconContent, composerImpl2, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, spacing), composerImpl2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true lets this column take the row width left over after the
            // icon box, the spacer and the trailing element.
            LayoutWeightElement weightElement = new LayoutWeightElement(d2.c_2.b0(1.0F, Float.MAX_VALUE), true);
            composerImpl2.U(-483455358);
            q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, X.b_2.s, composerImpl2);
            composerImpl2.U(-1323940314);
            int columnKeyHash = composerImpl2.P;
            L.t0_2 columnLocalMap = composerImpl2.p();
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            D.a0_2.Y(composerImpl2, columnPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl2, columnLocalMap, setLocalMap);
            if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), columnKeyHash)) {
                j1.a_2.m(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            j1.a_2.n(0, columnContent, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
            String name = item.getName();
            E0.m_2 fontWeight = E0.m_2.l;
            long nameSize = d1.b_2.C(14);
            // The name color follows selected: the primary color when true and the on-surface
            // color otherwise.
            j4.b(name, null, selected ? ColorsKt.primaryColor() : ColorsKt.onSurfaceColor(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl2, 199680, 3120, 120786);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 3), composerImpl2);
            composerImpl2.U(693286680);
            q0.K_2 detailsPolicy = v.c0_2.a(rowArrangement, verticalAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int detailsKeyHash = composerImpl2.P;
            L.t0_2 detailsLocalMap = composerImpl2.p();
            T.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                d.z_2.Q();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            D.a0_2.Y(composerImpl2, detailsPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl2, detailsLocalMap, setLocalMap);
            if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), detailsKeyHash)) {
                j1.a_2.m(detailsKeyHash, composerImpl2, detailsKeyHash, setKeyHash);
            }
            j1.a_2.n(0, detailsContent, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
            String folder = item.getFolder();
            composerImpl2.U(-1793231651);
            // A null folder falls back to defaultFolderLabel from the strings local
            // UiStrings.presetOne.
            String folderLabel = folder == null ? ((AppStrings) composerImpl2.m(UiStrings.presetOne)).defaultFolderLabel : folder;
            composerImpl2.t(false);
            long folderSize = d1.b_2.C(12);
            j4.b(folderLabel, null, ColorsKt.subtextColor(), folderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072,
                    0, 131058);
            long separatorSize = d1.b_2.C(12);
            j4.b(" \u00b7 ", null, ColorsKt.subtextColor(), separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 3078, 0, 131058);
            // The size string is whatever u1.a_2.b0 returns for item.getSize(). Folder, separator
            // and size are three separate texts laid side by side in the inner row.
            String sizeLabel = u1.a_2.b0(item.getSize());
            long sizeTextSize = d1.b_2.C(12);
            j4.b(sizeLabel, null, ColorsKt.subtextColor(), sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072,
                    0, 131058);
            j1.a_2.r(composerImpl2, false, true, false, false);
            j1.a_2.r(composerImpl2, false, true, false, false);
            T.b_2 trailingContent = ComposableSingletons.contentLambda4;
            // onClick is used only here.
            d.z_2.f(onClick, null, false, null, null, trailingContent, composerImpl2, 196608, 30);
            j1.a_2.r(composerImpl2, false, true, false, false);
        }
        return l2.l_2.a;
    }
}
