/*
 * Draws one of several small screen fragments chosen by the kind field, using the three captured
 * objects as that fragment's inputs. Kinds 0 to 5 each have their own branch and every other kind,
 * including the 6 set by the three-argument constructor, falls to the default branch. Each layout
 * branch follows the same node sequence: it reads the key P and the map p(), checks the applier
 * type, calls o or j0, writes the measure policy and map, then calls j1.a_2.q before emitting
 * children and j1.a_2.r after them. The captures are untyped, so each branch casts them to what it
 * needs.
 */
package app.ui.resource;

import J.C3;
import J.j4;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.AppStrings;
import app.i18n.LanguageCode;
import app.ui.theme.AppColors;

import com.bralerel.app.data.model.FolderItem;
import com.bralerel.app.data.model.ResourceItem;

import java.util.ArrayList;
import java.util.List;

import z.H;

/**
 * Implements x2.e_2 so one instance can be passed as a content function taking a composer and a
 * changed-flags value; fields are final, so a given instance always renders the same kind with the
 * same captures.
 */
public final class ResourceScreenLambda implements x2.e_2 {
    /**
     * Selects the branch in RenderContent; 0 to 5 have dedicated cases and any other value goes to
     * default.
     */
    public final int kind;
    /**
     * The meaning of each capture depends on kind, for example the bitmap state in kind 1, the
     * folder state in kind 2 and the option label in kind 4; a capture of the wrong type for its
     * kind fails with ClassCastException on render.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Parameters arrive in the order second, third, first, then kind, so a caller passing (a, b,
     * c, 3) sets secondCapture to a, thirdCapture to b and firstCapture to c.
     */
    public ResourceScreenLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
    }

    /**
     * Fixes kind to 6, which no case names, so instances built here always take the default
     * branch, whose casts match these parameter types.
     */
    public ResourceScreenLambda(L.h0_2 first, L.h0_2 second, L.e0_2 third) {
        this.kind = 6;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Unboxes the changed flags through Number.intValue, renders, and always returns l2.l_2.a
     * whatever the branch drew.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        RenderContent((L.m_2) composer, ((Number) changed).intValue());
        return l2.l_2.a;
    }

    /**
     * Each branch first applies the same skip test and then emits its own nodes; every branch
     * returns directly, so no code after the switch runs.
     */
    public final void RenderContent(L.m_2 composer, int changed) {
        // Boxed zero handed to each j1.a_2.q call alongside the node's modifier update.
        Integer zero = 0;
        // Shared alignments and the empty modifier used as the base for sizes, paddings and
        // spacers in several branches.
        X.g_2 columnAlignment = X.b_2.s;
        X.h_2 rowAlignment = X.b_2.q;
        X.n_2 emptyModifier = X.n_2.b;
        switch (this.kind) {
            case 0:
                // When the masked flags equal 2 and B() returns true, P() is called and nothing is
                // emitted; any other flag value, such as 0, always renders.
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Passes three j0-wrapped lambdas, each keyed by its own constant, built from the
                // resource item, the x2.a_2 callback and the L.h0_2 state, plus a colour derived
                // from d0.r_2.f.
                J.Z_2.b(d2.c_2.j0(composer, -1596447697, new ResourceContent(0, (ResourceItem) this.secondCapture)), null,
                        d2.c_2.j0(composer, -50363795, new IconToggleContent(0, (x2.a_2) this.thirdCapture)),
                        d2.c_2.j0(composer, -918928668, new FolderTopBarContent(0, (L.h0_2) this.firstCapture)), null,
                        J.i1_2.k(d0.r_2.f, composer), composer, 3462, 82);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Stacks exactly one child in a box aligned by X.b_2.k: a progress indicator, a
                // placeholder icon or the loaded bitmap.
                X.i_2 boxAlignment = X.b_2.k;
                ResourceItem resourceItem = (ResourceItem) this.secondCapture;
                L.m1_2 loadingState = (L.m1_2) this.thirdCapture;
                L.m1_2 bitmapState = (L.m1_2) this.firstCapture;
                L.q_2 boxComposer = (L.q_2) composer;
                // The two U calls here are matched by the trailing j1.a_2.r call, which must
                // follow the children or the group structure no longer lines up.
                boxComposer.U(733328855);
                q0.K_2 measurePolicy = v.q_2.c(boxAlignment, false, boxComposer);
                boxComposer.U(-1323940314);
                int keyHash = boxComposer.P;
                L.t0_2 localMap = boxComposer.p();
                s0.l_2.g.getClass();
                s0.j_2 nodeFactory = s0.k_2.b;
                T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier);
                // Any applier that is not an L.d_2 makes d.z_2.Q run and then throws, so this node
                // can only be emitted under that applier type.
                if (!(boxComposer.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                boxComposer.X();
                // O decides between creating the node with nodeFactory and calling j0, and the
                // same flag forces the key hash to be rewritten below.
                if (boxComposer.O) {
                    boxComposer.o(nodeFactory);
                } else {
                    boxComposer.j0();
                }
                D.a0_2.Y(boxComposer, measurePolicy, s0.k_2.e);
                D.a0_2.Y(boxComposer, localMap, s0.k_2.d);
                s0.i_2 setKeyHash = s0.k_2.f;
                // The key hash is written when O is set or when K() no longer matches P, so an
                // unchanged key skips the update.
                if (boxComposer.O || !d2.c_2.C(boxComposer.K(), keyHash)) {
                    j1.a_2.m(keyHash, boxComposer, keyHash, setKeyHash);
                }
                j1.a_2.q(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                // Loading wins over everything else: even if a bitmap is already stored, a true
                // loading flag shows the 20-unit accent indicator instead of the image.
                if ((Boolean) loadingState.getValue()) {
                    boxComposer.U(1802896795);
                    J.t2_2.a(androidx.compose.foundation.layout.c_2.h(emptyModifier, 20), AppColors.accent(), 2, 0L, 0, boxComposer, 390, 24);
                    boxComposer.t(false);
                } else if ((Bitmap) bitmapState.getValue() == null) {
                    boxComposer.U(1803584561);
                    h0.f_2 placeholderIcon = d2.c_2.T0();
                    long accentColor = AppColors.accent();
                    J.X0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 22), accentColor, boxComposer, 432, 0);
                    boxComposer.t(false);
                } else {
                    // Each of the three outcomes opens its own U group with a distinct key and
                    // closes it with t(false), so switching between them replaces rather than
                    // mixes their content.
                    boxComposer.U(1803215909);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    d2.c_2.S(bitmap);
                    // Wraps the bitmap in d0.e_2 and uses the resource name as the image
                    // description, sized by c_2.c.
                    androidx.compose.foundation.a_2.c(new d0.e_2(bitmap), resourceItem.getName(),
                            androidx.compose.foundation.layout.c_2.c, boxComposer);
                    boxComposer.t(false);
                }
                j1.a_2.r(boxComposer, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The screen value drives which header is drawn; the folder state is only read
                // when the screen is "playlist".
                L.m1_2 screenState = (L.m1_2) this.thirdCapture;
                if (d2.c_2.C((String) screenState.getValue(), "playlist")) {
                    L.m1_2 folderState = (L.m1_2) this.firstCapture;
                    // A playlist screen with a null folder falls through to the plain title below,
                    // which then shows navCollections.
                    if ((FolderItem) folderState.getValue() != null) {
                        L.q_2 columnComposer = (L.q_2) composer;
                        columnComposer.U(878808799);
                        AppStrings appStrings = (AppStrings) this.secondCapture;
                        columnComposer.U(-483455358);
                        // A column with X.b_2.s alignment holds the folder title above the
                        // subtitle.
                        q0.K_2 measurePolicy = v.x_2.a(v.k_2.c, columnAlignment, columnComposer);
                        columnComposer.U(-1323940314);
                        int keyHash = columnComposer.P;
                        L.t0_2 localMap = columnComposer.p();
                        s0.l_2.g.getClass();
                        s0.j_2 nodeFactory = s0.k_2.b;
                        T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!(columnComposer.a instanceof L.d_2)) {
                            d.z_2.Q();
                            throw null;
                        }
                        columnComposer.X();
                        if (columnComposer.O) {
                            columnComposer.o(nodeFactory);
                        } else {
                            columnComposer.j0();
                        }
                        D.a0_2.Y(columnComposer, measurePolicy, s0.k_2.e);
                        D.a0_2.Y(columnComposer, localMap, s0.k_2.d);
                        s0.i_2 setKeyHash = s0.k_2.f;
                        if (columnComposer.O || !d2.c_2.C(columnComposer.K(), keyHash)) {
                            j1.a_2.m(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        j1.a_2.q(columnComposer, skippableUpdate, columnComposer, zero, 2058660585);
                        FolderItem folderItem = (FolderItem) folderState.getValue();
                        d2.c_2.S(folderItem);
                        String folderName = folderItem.getFolder();
                        // Title is the folder name at size 17 with weight m, passing 2 and 1 where
                        // the plain title passes 0 and 0.
                        long titleSize = d1.b_2.C(17);
                        E0.m_2 titleWeight = E0.m_2.m;
                        j4.b(folderName, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, columnComposer, 199680, 3120, 120786);
                        // The subtitle is the fixed collectionDetailSubtitle string at size 12 in
                        // the secondary text colour, the same for every folder.
                        String subtitle = appStrings.collectionDetailSubtitle;
                        long subtitleSize = d1.b_2.C(12);
                        j4.b(subtitle, null, AppColors.textSecondary(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, columnComposer, 3072, 0, 131058);
                        j1.a_2.r(columnComposer, false, true, false, false);
                        columnComposer.t(false);
                        return;
                    }
                }
                // Fallback header, used for every screen value except a playlist screen with a
                // folder selected.
                L.q_2 titleComposer = (L.q_2) composer;
                titleComposer.U(879582745);
                String screen = (String) screenState.getValue();
                String title;
                // "media" maps to navLibrary and "playlist" to navCollections; any other value,
                // for example "settings", fails both checks and gets navSettings.
                if (d2.c_2.C(screen, "media")) {
                    title = ((AppStrings) this.secondCapture).navLibrary;
                } else {
                    boolean isPlaylist = d2.c_2.C(screen, "playlist");
                    AppStrings appStrings = (AppStrings) this.secondCapture;
                    title = isPlaylist ? appStrings.navCollections : appStrings.navSettings;
                }
                E0.m_2 titleWeight = E0.m_2.m;
                long titleSize = d1.b_2.C(18);
                // Plain titles are one size larger than the folder title, 18 against 17, and both
                // use weight m.
                j4.b(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer,
                        199680, 0, 131026);
                titleComposer.t(false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Passes g() + 1 and the list size to photoSwipeHint.h; with g() at 0 and a
                // five-element list, h receives (1, 5).
                String hint = (String) ((AppStrings) this.secondCapture).photoSwipeHint.h(((H) this.thirdCapture).e.b.g() + 1, ((List) this.firstCapture).size());
                long textColor = d0.r_2.c;
                long textSize = d1.b_2.C(12);
                // The hint is drawn at size 12 in d0.r_2.c with horizontal padding 14 and vertical
                // padding 7.
                j4.b(hint, androidx.compose.foundation.layout.a_2.p(emptyModifier, 14, 7), textColor, textSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // One option row spanning the full width, with arrangement v.k_2.f and the shared
                // row alignment.
                X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                v.f_2 arrangement = v.k_2.f;
                // The option is selected when C(currentValue, optionValue) holds; that check is
                // repeated for the weight, the colour and the icon, so all three always agree.
                String currentValue = (String) this.secondCapture;
                String optionValue = (String) this.thirdCapture;
                String optionLabel = (String) this.firstCapture;
                L.q_2 rowComposer = (L.q_2) composer;
                rowComposer.U(693286680);
                q0.K_2 measurePolicy = v.c0_2.a(arrangement, rowAlignment, rowComposer);
                rowComposer.U(-1323940314);
                int keyHash = rowComposer.P;
                L.t0_2 localMap = rowComposer.p();
                s0.l_2.g.getClass();
                s0.j_2 nodeFactory = s0.k_2.b;
                T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(rowComposer.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                rowComposer.X();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                D.a0_2.Y(rowComposer, measurePolicy, s0.k_2.e);
                D.a0_2.Y(rowComposer, localMap, s0.k_2.d);
                s0.i_2 setKeyHash = s0.k_2.f;
                if (rowComposer.O || !d2.c_2.C(rowComposer.K(), keyHash)) {
                    j1.a_2.m(keyHash, rowComposer, keyHash, setKeyHash);
                }
                j1.a_2.q(rowComposer, skippableUpdate, rowComposer, zero, 2058660585);
                // Selected options use weight m and the accent colour, others weight j and the
                // primary text colour.
                E0.m_2 labelWeight = d2.c_2.C(currentValue, optionValue) ? E0.m_2.m : E0.m_2.j;
                j4.b(optionLabel, null, d2.c_2.C(currentValue, optionValue) ? AppColors.accent() : AppColors.textPrimary(), 0L, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, rowComposer, 0, 0, 131034);
                rowComposer.U(-200169887);
                // The 16-unit icon from e2.a_2.v is emitted only for the selected option, so
                // unselected rows hold just the label.
                if (d2.c_2.C(currentValue, optionValue)) {
                    h0.f_2 selectedIcon = e2.a_2.v();
                    long accentColor = AppColors.accent();
                    J.X0_2.b(selectedIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 16), accentColor, rowComposer, 432, 0);
                }
                // Closes the row with different flags from the other branches, followed by
                // t(false) for the U group opened at 258.
                j1.a_2.r(rowComposer, false, false, true, false);
                rowComposer.t(false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Row at full width with padding 16 and 12; the same spacing value of 12 is reused
                // for the gap after the icon.
                X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                float spacing = 12;
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 16, spacing);
                AppStrings appStrings = (AppStrings) this.secondCapture;
                LanguageCode languageCode = (LanguageCode) this.thirdCapture;
                x2.c_2 onLanguageChange = (x2.c_2) this.firstCapture;
                L.q_2 rowComposer = (L.q_2) composer;
                rowComposer.U(693286680);
                q0.K_2 measurePolicy = v.c0_2.a(v.k_2.a, rowAlignment, rowComposer);
                rowComposer.U(-1323940314);
                int keyHash = rowComposer.P;
                L.t0_2 localMap = rowComposer.p();
                s0.l_2.g.getClass();
                s0.j_2 nodeFactory = s0.k_2.b;
                T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The applier check result is kept and reused for the nested column, since both
                // nodes are emitted through the same rowComposer.
                boolean hasApplier = rowComposer.a instanceof L.d_2;
                if (!hasApplier) {
                    d.z_2.Q();
                    throw null;
                }
                rowComposer.X();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                s0.i_2 setMeasurePolicy = s0.k_2.e;
                D.a0_2.Y(rowComposer, measurePolicy, setMeasurePolicy);
                s0.i_2 setLocalMap = s0.k_2.d;
                D.a0_2.Y(rowComposer, localMap, setLocalMap);
                s0.i_2 setKeyHash = s0.k_2.f;
                if (rowComposer.O || !d2.c_2.C(rowComposer.K(), keyHash)) {
                    j1.a_2.m(keyHash, rowComposer, keyHash, setKeyHash);
                }
                j1.a_2.q(rowComposer, skippableUpdate, rowComposer, zero, 2058660585);
                // u1.a_2.m is static, so once any composition builds the icon every later render,
                // of any instance, reuses it.
                h0.f_2 languageIcon = u1.a_2.m;
                if (languageIcon == null) {
                    // Build the language icon path once and cache it
                    h0.e_2 iconBuilder = new h0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.H.a;
                    d0.P_2 fill = new d0.P_2(d0.r_2.b);
                    android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
                    path.u(11.99F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.D(4.47F, 10.0F, 9.99F, 10.0F);
                    path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.C(17.52F, 2.0F, 11.99F, 2.0F);
                    path.g();
                    path.u(18.92F, 8.0F);
                    path.r(-2.95F);
                    path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.g();
                    path.u(12.0F, 4.04F);
                    path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.r(-3.82F);
                    path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.g();
                    path.u(4.26F, 14.0F);
                    path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.D(0.1F, -1.36F, 0.26F, -2.0F);
                    path.r(3.38F);
                    path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.m(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.s(4.26F, 14.0F);
                    path.g();
                    path.u(5.08F, 16.0F);
                    path.r(2.95F);
                    path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.g();
                    path.u(8.03F, 8.0F);
                    path.s(5.08F, 8.0F);
                    path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.g();
                    path.u(12.0F, 19.96F);
                    path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.r(3.82F);
                    path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.g();
                    path.u(14.34F, 14.0F);
                    path.s(9.66F, 14.0F);
                    path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.m(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.r(4.68F);
                    path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.m(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.g();
                    path.u(14.59F, 19.56F);
                    path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.r(2.95F);
                    path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.g();
                    path.u(16.36F, 14.0F);
                    path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.m(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.r(3.38F);
                    path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.D(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.r(-3.38F);
                    path.g();
                    // The path nodes collected in path.b are added to the builder with the fill,
                    // and b() produces the icon stored in both the local and the static field.
                    h0.e_2.a(iconBuilder, (ArrayList) path.b, fill);
                    languageIcon = u1.a_2.m = iconBuilder.b();
                }
                long accentColor = AppColors.accent();
                // The icon is drawn at size 20 in the accent colour, followed by a spacer 12 wide
                // before the text column.
                J.X0_2.b(languageIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 20), accentColor, rowComposer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing), rowComposer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The text column takes the row's remaining width through this weight element,
                // pushing the options surface to the end of the row.
                LayoutWeightElement weightElement = new LayoutWeightElement(d2.c_2.b0(1.0F, Float.MAX_VALUE), true);
                rowComposer.U(-483455358);
                // Nested column inside the row; it reuses nodeFactory and the setters taken for
                // the row, but reads its own key and map.
                q0.K_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, columnAlignment, rowComposer);
                rowComposer.U(-1323940314);
                int columnKeyHash = rowComposer.P;
                L.t0_2 columnLocalMap = rowComposer.p();
                T.b_2 columnSkippableUpdate = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    d.z_2.Q();
                    throw null;
                }
                rowComposer.X();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                D.a0_2.Y(rowComposer, columnMeasurePolicy, setMeasurePolicy);
                D.a0_2.Y(rowComposer, columnLocalMap, setLocalMap);
                // Same key update rule as the row, checked against the column's own key taken at
                // 391.
                if (rowComposer.O || !d2.c_2.C(rowComposer.K(), columnKeyHash)) {
                    j1.a_2.m(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                }
                j1.a_2.q(rowComposer, columnSkippableUpdate, rowComposer, zero, 2058660585);
                // Title at size 14 with weight l, then the description at size 11 in the secondary
                // text colour.
                String label = appStrings.languageSectionTitle;
                long labelSize = d1.b_2.C(14);
                E0.m_2 labelWeight = E0.m_2.l;
                j4.b(label, null, AppColors.textPrimary(), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                        199680, 0, 131026);
                long descriptionSize = d1.b_2.C(11);
                long descriptionColor = AppColors.textSecondary();
                j4.b(appStrings.languageSectionDesc, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                        3072, 0, 131058);
                // Closes the text column before the spacer and the surface, so those two become
                // row children, not column children.
                j1.a_2.r(rowComposer, false, true, false, false);
                // Spacer 8 wide between the text column and the options surface.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, 8), rowComposer);
                float cornerRadius = 18;
                C.e_2 shape = C.f_2.a(cornerRadius);
                long surfaceColor = AppColors.surface();
                // The surface has a border of width 1 in the border colour and corner radius 18 on
                // both border and shape, and wraps LanguageOptionsContent with the current
                // language code and change callback.
                C3.a(androidx.compose.foundation.a_2.f(emptyModifier, 1, AppColors.border(), C.f_2.a(cornerRadius)), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        d2.c_2.j0(rowComposer, -108936740, new LanguageOptionsContent(1, languageCode, onLanguageChange)), rowComposer, 12582912, 120);
                // Closes the outer row once the surface has been emitted.
                j1.a_2.r(rowComposer, false, true, false, false);
                return;
            }
            // Reached for kind 6 and any kind not listed above; the captures must be an icon
            // state, a message state and an L.e0_2 progress state.
            default: {
                if ((changed & 0xb) == 2) {
                    L.q_2 skipComposer = (L.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Centred column with padding 18 and 14, holding the icon, the message and the
                // progress bar in that order.
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 18, 14);
                X.g_2 centerAlignment = X.b_2.t;
                // Both states are cast to L.h0_2 and held as L.m1_2, so the icon and message are
                // read through getValue on each render.
                L.m1_2 iconState = (L.h0_2) this.firstCapture;
                L.m1_2 messageState = (L.h0_2) this.secondCapture;
                L.e0_2 progressState = (L.e0_2) this.thirdCapture;
                L.q_2 columnComposer = (L.q_2) composer;
                columnComposer.U(-483455358);
                q0.K_2 measurePolicy = v.x_2.a(v.k_2.c, centerAlignment, columnComposer);
                columnComposer.U(-1323940314);
                int keyHash = columnComposer.P;
                L.t0_2 localMap = columnComposer.p();
                s0.l_2.g.getClass();
                s0.j_2 nodeFactory = s0.k_2.b;
                T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(columnComposer.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                columnComposer.X();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.j0();
                }
                D.a0_2.Y(columnComposer, measurePolicy, s0.k_2.e);
                D.a0_2.Y(columnComposer, localMap, s0.k_2.d);
                s0.i_2 setKeyHash = s0.k_2.f;
                if (columnComposer.O || !d2.c_2.C(columnComposer.K(), keyHash)) {
                    j1.a_2.m(keyHash, columnComposer, keyHash, setKeyHash);
                }
                j1.a_2.q(columnComposer, skippableUpdate, columnComposer, zero, 2058660585);
                h0.f_2 icon = (h0.f_2) iconState.getValue();
                long contentColor = d0.r_2.c;
                // The icon at size 32 and the message text share the colour d0.r_2.c.
                J.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 32), contentColor, columnComposer, 3504, 0);
                // Spacers of height 6 and 8 separate icon from message and message from the bar.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 6), columnComposer);
                // The message is drawn at size 13 with weight l.
                j4.b((String) messageState.getValue(), null, contentColor, d1.b_2.C(13), null, E0.m_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, columnComposer, 200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), columnComposer);
                // Remembered progress provider, created once per composition
                columnComposer.U(2036077079);
                Object remembered = columnComposer.K();
                // A new MediaSizeLoader is created and stored with g0 only when K() returns the
                // L.l_2.h marker. Otherwise the stored object is reused, so the bar keeps the same
                // progressState capture.
                if (remembered == L.l_2.h) {
                    remembered = new MediaSizeLoader(2, progressState);
                    columnComposer.g0(remembered);
                }
                x2.a_2 progress = (x2.a_2) remembered;
                columnComposer.t(false);
                // The bar spans full width at height 4, clipped to corner radius 2, with an accent
                // fill over a track in the same colour at 0.25 alpha.
                J.t2_2.b(progress,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                        1.0F), 4), C.f_2.a(2)), AppColors.accent(), d0.r_2.b(contentColor, 0.25F), 0, columnComposer, 3078, 16);
                // Closes the column after the progress bar, ending the default branch.
                j1.a_2.r(columnComposer, false, true, false, false);
                return;
            }
        }
    }
}
