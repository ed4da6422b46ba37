/*
 * Renders one of three composable bodies, chosen by the kind that the constructor fixes. Kind 0 is
 * a warning text above a text field with an inline error line. Kind 1 is a padded column with a
 * preview card, a folder name and a stats line. Kind 2 emits an action only for a playlist detail.
 * Each constructor stores its arguments in the untyped first, second and third slots, and content
 * casts them back according to kind, so a slot's real type depends on which constructor ran.
 */
package app.ui.resources;

import K.C3;
import K.j4;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

public final class FolderDetailContent implements y2.e_2 {
    /**
     * Always 0, 1 or 2, because only the constructors set it. content treats every value other
     * than 0 and 1 like 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final V1.AppStrings state;

    /**
     * Kind 0: first holds the field's text and second the flag that disables the field while it
     * reads true. third holds the error message that may appear under the field.
     */
    public FolderDetailContent(V1.AppStrings appStrings, M.h0_2 firstState, M.h0_2 secondState, M.h0_2 thirdState) {
        this.kind = 0;
        this.state = appStrings;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Kind 2: first is compared with "playlist", and second must hold a non-null FolderItem before
     * anything is emitted. The view model goes into the DispatchAction created there.
     */
    public FolderDetailContent(M.m1_2 firstState, M.m1_2 secondState, Y1.AccountViewModel accountViewModel, V1.AppStrings appStrings) {
        this.kind = 2;
        this.first = firstState;
        this.second = secondState;
        this.third = accountViewModel;
        this.state = appStrings;
    }

    /**
     * Kind 1: the list and image vector feed the preview card, while the folder item supplies the
     * name, the count and the total size.
     */
    public FolderDetailContent(FolderItem folderItem, V1.AppStrings appStrings, List list, i0.f_2 imageVector) {
        this.kind = 1;
        this.first = folderItem;
        this.state = appStrings;
        this.second = list;
        this.third = imageVector;
    }

    /**
     * When the early exit fires, P() runs and the body emits nothing for that pass. Every branch
     * below reads its texts from the shared state field.
     */
    public final void content(M.m_2 scope, int changed) {
        int kind = this.kind;
        V1.AppStrings strings = this.state;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // The column's measure policy is built from a 12 spacing and the Y.b_2.s
                // alignment, and the modifier is the bare Y.n_2.b.
                v.h_2 arrangement = v.k_2.g(12);
                Y.g_2 alignment = Y.b_2.s;
                Y.n_2 modifier = Y.n_2.b;
                M.h0_2 textState = (M.h0_2) firstValue;
                M.m1_2 loadingState = (M.h0_2) secondValue;
                M.h0_2 errorState = (M.h0_2) thirdValue;
                M.q_2 composer = (M.q_2) scope;
                composer.U(-483455358);
                r0.K_2 measurePolicy = v.x_2.a(arrangement, alignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                M.t0_2 localMap = composer.p();
                t0.l_2.g_3.getClass();
                t0.j_2 setterFactory = t0.k_2.b;
                U.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Node set-up only continues when composer.a is an M.d_2. Otherwise D.a0_2.w()
                // runs and the throw ends the call.
                boolean hasApplier = composer.a instanceof M.d_2;
                if (!hasApplier) {
                    D.a0_2.w();
                    throw null;
                }
                composer.X();
                // When O is set, the node is created through o(setterFactory); otherwise j0() is
                // called instead.
                if (composer.O) {
                    composer.o(setterFactory);
                } else {
                    composer.j0();
                }
                M.s_2.P(composer, measurePolicy, t0.k_2.e);
                M.s_2.P(composer, localMap, t0.k_2.d);
                t0.i_2 block = t0.k_2.f;
                // The block is applied when O is set or when the value from K() differs from the
                // current key hash. For example, it runs after the hash changes between passes.
                if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), compositeKeyHash)) {
                    g.d_2.m(compositeKeyHash, composer, compositeKeyHash, block);
                }
                Integer num = 0;
                g.d_2.q(composer, layoutContent, composer, num, 2058660585);
                String warning = strings.deleteAccountWarning;
                long fontSize = H.b_2.i0(13);
                long color = X1.ColorScheme.secondaryText();
                long lineHeight = H.b_2.i0(19);
                j4.b(warning, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                String text = (String) textState.getValue();
                G0.v_2 kbOptions = new G0.v_2();
                // The field is disabled exactly while loadingState reads true.
                boolean enabled = !(Boolean) loadingState.getValue();
                Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.U(767931079);
                // The callback is created only while the slot still holds the M.l_2.h sentinel,
                // and it is then stored with g0. Later passes therefore reuse the same
                // StateUpdateLambda over the text and error states instead of allocating a new one
                // each time.
                Object remembered = composer.K();
                Object empty = M.l_2.h;
                if (remembered == empty) {
                    remembered = new O1.StateUpdateLambda(textState, errorState);
                    composer.g0(remembered);
                }
                y2.c_2 onChange = (y2.c_2) remembered;
                composer.t(false);
                K.l2_2.a(text, onChange, fillWidth, enabled, false, null, M.s_2.v(composer, -1582762516, new StringsLabel(strings, 3)), null, null, null, null, null, null, false, kbOptions, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241072);
                composer.U(767946349);
                String errorText = (String) errorState.getValue();
                // The error line appears only for a non-null message for which H2.k_2.G1 returns
                // false. The state is read again for the displayed text and first passed through
                // a_2.i.
                if (errorText != null && !H2.k_2.G1(errorText)) {
                    String text2 = (String) errorState.getValue();
                    com.google.common.util.concurrent.a_2.i(text2);
                    j4.b(text2, null, X1.ColorScheme.errorText(), H.b_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // These calls end the column opened above, so they must stay after its last child.
                g.d_2.r(composer, false, false, true, false);
                composer.t(false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // The same 10 sets the column padding, the card's corner shape from C.f_2.a and
                // the spacer under the card. The spacer below the name uses 3.
                float dpValue = 10;
                float padding = dpValue;
                Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(Y.n_2.b, padding);
                FolderItem folderItem = (FolderItem) firstValue;
                List list = (List) secondValue;
                i0.f_2 imageVector = (i0.f_2) thirdValue;
                Y.g_2 alignment2 = Y.b_2.s;
                M.q_2 composer = (M.q_2) scope;
                composer.U(-483455358);
                r0.K_2 measurePolicy2 = v.x_2.a(v.k_2.c, alignment2, composer);
                composer.U(-1323940314);
                int currentCompositeKeyHash = composer.P;
                M.t0_2 localMap2 = composer.p();
                t0.l_2.g_3.getClass();
                t0.j_2 setterFactory2 = t0.k_2.b;
                U.b_2 layoutContent2 = androidx.compose.ui.layout.a_2.i(modifier2);
                boolean hasApplier2 = composer.a instanceof M.d_2;
                if (!hasApplier2) {
                    D.a0_2.w();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(setterFactory2);
                } else {
                    composer.j0();
                }
                M.s_2.P(composer, measurePolicy2, t0.k_2.e);
                M.s_2.P(composer, localMap2, t0.k_2.d);
                t0.i_2 block2 = t0.k_2.f;
                if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), currentCompositeKeyHash)) {
                    g.d_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, block2);
                }
                Integer zero = 0;
                g.d_2.q(composer, layoutContent2, composer, zero, 2058660585);
                C.e_2 grid2Size = C.f_2.a(padding);
                // The card fills the width with a_2.f applied at 1.15f. Its body is a
                // PreviewContent over the list and image vector in mode 2.
                C3.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 1.15f), grid2Size, 0L, 0L, 0.0f, 0.0f, null, M.s_2.v(composer, -1889878958, new PreviewContent(list, imageVector, 2)), composer, 12582918, 124);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, dpValue), composer);
                String folder2 = folderItem.getFolder();
                long fontSize2 = H.b_2.i0(14);
                long color2 = X1.ColorScheme.primaryText();
                F0.m_2 fontWeight = F0.m_2.l;
                // The folder name is drawn at 14 sp in primaryText with weight F0.m_2.l.
                j4.b(folder2, null, color2, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 3), composer);
                // folderStatsSummary.i receives the item count and the total size formatted by
                // FileSizeFormatter.format, and its result is cast to String.
                String text3 = (String) strings.folderStatsSummary.i(folderItem.getCount(), r1.FileSizeFormatter.format(folderItem.getTotalSize()));
                long fontSize3 = H.b_2.i0(12);
                long color3 = X1.ColorScheme.secondaryText();
                j4.b(text3, null, color3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                g.d_2.r(composer, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Both states are read on every pass that is not skipped, so a change to either
                // one re-evaluates the condition. When the condition fails, nothing is emitted.
                String detailType = (String) ((M.m1_2) firstValue).getValue();
                if (com.google.common.util.concurrent.a_2.h(detailType, "playlist") && (FolderItem) ((M.m1_2) secondValue).getValue() != null) {
                    D.a0_2.d(new DispatchAction((Y1.AccountViewModel) thirdValue, 1), null, false, null, null, M.s_2.v(scope, 119896638, new StringsLabel(strings, 8)), scope, 196608, 30);
                }
                return;
            }
        }
    }

    /**
     * Every case makes the same call, so the choice between layouts happens only inside content.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (kind) {
            case 0:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
