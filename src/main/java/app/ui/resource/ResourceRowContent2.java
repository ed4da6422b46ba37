/*
 * Lays out the inside of one resource row from left to right. First comes either a now-playing
 * icon, when the row is selected, or a two-digit position number. Then a spacer and a weighted
 * column with the item's name and folder label, followed by move-up, move-down and delete buttons.
 * The move actions are remembered per position and the delete action per item, so they are rebuilt
 * only when those inputs change. The move-down button reads the shared items state to learn the
 * list size.
 */
package app.ui.resource;

import J.j4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.theme.ColorsKt;

import com.bralerel.app.data.model.ResourceItem;

import java.util.Arrays;
import java.util.List;

public final class ResourceRowContent2 implements x2.e_2 {
    public final boolean isSelected;
    public final int index;
    public final ResourceItem resourceItem;
    public final L.m1_2 itemsState;

    public ResourceRowContent2(boolean z, int i, ResourceItem resourceItem, L.m1_2 itemsState) {
        this.isSelected = z;
        this.index = i;
        this.resourceItem = resourceItem;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 skippingComposer;
        // When (flags & 0xb) equals 2 and B() returns true, P() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (L.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            // Row: position number or now-playing icon, title column, move and delete buttons
            X.n_2 companion = X.n_2.b;
            X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacerWidth = 8;
            // The row gets 10 and 8 as its padding values; the same 8 later sizes the spacer after
            // the number or icon.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 10, spacerWidth);
            X.h_2 vertical = X.b_2.q;
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.U(693286680);
            q0.K_2 rowMeasurePolicy = v.c0_2.a(v.k_2.a, vertical, composerImpl);
            composerImpl.U(-1323940314);
            // P is read before the node is emitted and compared with K() below to decide whether
            // the key hash must be written.
            int i = composerImpl.P;
            L.t0_2 compositionContext = composerImpl.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeConstructor = s0.k_2.b;
            T.b_2 materialize = androidx.compose.ui.layout.a_2.i(rowModifier);
            // z is kept because the title column below makes the same applier check; when the
            // applier is not an L.d_2, that path ends in throw null.
            boolean z = composerImpl.a instanceof L.d_2;
            if (!z) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            D.a0_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s0.i_2 setCompositionLocals = s0.k_2.d;
            D.a0_2.Y(composerImpl, compositionContext, setCompositionLocals);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            // The key hash is written when O is set or when the stored value differs from i, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), i)) {
                j1.a_2.m(i, composerImpl, i, setCompositeKeyHash);
            }
            j1.a_2.n(0, materialize, new L.M0_2(composerImpl), composerImpl, 2058660585);
            boolean isSelected = this.isSelected;
            int index = this.index;
            // Both branches open their own group with U and share the single t(false) after the
            // if/else to close it.
            if (isSelected) {
                composerImpl.U(631583005);
                h0.f_2 imageVector = d2.c_2.Q0();
                String nowPlayingDesc = ((AppStrings) composerImpl.m(UiStrings.presetOne)).nowPlayingDesc;
                long accentColor = ColorsKt.accentColor();
                J.X0_2.b(imageVector, nowPlayingDesc, androidx.compose.foundation.layout.c_2.h(companion, 20), accentColor, composerImpl, 384, 0);
            } else {
                composerImpl.U(632069333);
                // Shows the one-based position padded to two digits: index 0 gives "01", index 9
                // gives "10", and index 99 gives "100", because %02d only pads and never cuts.
                String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
                long sp = d1.b_2.C(12);
                E0.m_2 fontWeight = E0.m_2.k;
                long textColor = ColorsKt.onSurfaceColor();
                j4.b(format, androidx.compose.foundation.layout.c_2.k(companion, 22), textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            }
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, spacerWidth), composerImpl);
            // 1.0F > 0.0 always holds, so this exception is never thrown for the fixed weight of
            // 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element with fill set to true is the modifier of the title column, so
            // that column takes the width left over between the number and the buttons.
            LayoutWeightElement element = new LayoutWeightElement(d2.c_2.b0(1.0F, Float.MAX_VALUE), true);
            composerImpl.U(-483455358);
            q0.K_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, X.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int i2 = composerImpl.P;
            L.t0_2 compositionContext2 = composerImpl.p();
            T.b_2 materialize2 = androidx.compose.ui.layout.a_2.i(element);
            if (!z) {
                d.z_2.Q();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            D.a0_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl, compositionContext2, setCompositionLocals);
            if (composerImpl.O || !d2.c_2.C(composerImpl.K(), i2)) {
                j1.a_2.m(i2, composerImpl, i2, setCompositeKeyHash);
            }
            j1.a_2.n(0, materialize2, new L.M0_2(composerImpl), composerImpl, 2058660585);
            ResourceItem resourceItem = this.resourceItem;
            String name = resourceItem.getName();
            long sp2 = d1.b_2.C(14);
            // A selected row uses weight m and accentColor for its name; other rows use weight k
            // and mutedColor.
            E0.m_2 fontWeight = isSelected ? E0.m_2.m : E0.m_2.k;
            j4.b(name, null, isSelected ? ColorsKt.accentColor() : ColorsKt.mutedColor(), sp2, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 3072, 3120, 120786);
            String folder = resourceItem.getFolder();
            composerImpl.U(-686795146);
            // A null folder falls back to the localized default folder label; an empty string is
            // shown as it is.
            String folderLabel = folder == null ? ((AppStrings) composerImpl.m(UiStrings.presetOne)).defaultFolderLabel : folder;
            composerImpl.t(false);
            long sp3 = d1.b_2.C(11);
            j4.b(folderLabel, null, ColorsKt.onSurfaceColor(), sp3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                    3120, 120818);
            j1.a_2.r(composerImpl, false, true, false, false);
            // Move-up is enabled only when there is a row above: index 0 is disabled, index 1 and
            // later are enabled.
            boolean z2 = index > 0;
            float buttonSize = 30;
            X.q_2 upButtonModifier = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            composerImpl.U(-256645769);
            boolean changed = composerImpl.e(index);
            Object rememberedValue = composerImpl.K();
            E.a_2 empty = L.l_2.h;
            if (changed || rememberedValue == empty) {
                // SeekStep with 0 is the move-up action; it is rebuilt only when the index changes
                // or nothing is remembered yet.
                rememberedValue = new SeekStep(index, 0);
                composerImpl.g0(rememberedValue);
            }
            x2.a_2 moveUpAction = (x2.a_2) rememberedValue;
            composerImpl.t(false);
            d.z_2.f(moveUpAction, upButtonModifier, z2, null, null, d2.c_2.j0(composerImpl, 432618232, new MoveUpButtonContent(index)), composerImpl, 196656, 24);
            d0.B_2 progressBrush = ResourcePlayerScreen.progressBrush;
            L.m1_2 itemsState = this.itemsState;
            // Move-down is enabled only when there is a row below: with 5 items, index 3 is
            // enabled and index 4 is not. The size is read from the state, so this flag is
            // recomputed when the list length changes.
            boolean z3 = index < ((List) itemsState.getValue()).size() - 1;
            X.q_2 downButtonModifier = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            composerImpl.U(-256616681);
            boolean changed2 = composerImpl.e(index);
            Object rememberedValue2 = composerImpl.K();
            if (changed2 || rememberedValue2 == empty) {
                // SeekStep with 1 is the move-down action, keyed on the index just like move-up.
                rememberedValue2 = new SeekStep(index, 1);
                composerImpl.g0(rememberedValue2);
            }
            x2.a_2 moveDownAction = (x2.a_2) rememberedValue2;
            composerImpl.t(false);
            d.z_2.f(moveDownAction, downButtonModifier, z3, null, null, d2.c_2.j0(composerImpl, -1122360913, new DropdownArrowIcon(index, (androidx.compose.runtime.State) itemsState)), composerImpl, 196656, 24);
            composerImpl.U(-256586451);
            // The delete action is keyed on the item object rather than on the position, so moving
            // a row does not rebuild it unless the item itself changes.
            boolean changed3 = composerImpl.g(resourceItem);
            Object rememberedValue3 = composerImpl.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DeleteResourceAction(resourceItem);
                composerImpl.g0(rememberedValue3);
            }
            x2.a_2 deleteAction = (x2.a_2) rememberedValue3;
            composerImpl.t(false);
            d.z_2.f(deleteAction, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null, ResourceComposables.subtitleLambda, composerImpl, 196656, 28);
            j1.a_2.r(composerImpl, false, true, false, false);
        }
        return l2.l_2.a;
    }
}
