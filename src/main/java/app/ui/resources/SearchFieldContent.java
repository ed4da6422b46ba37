/*
 * Draws a search bar as one row: a search icon tinted accent while the field is focused, a 10-wide
 * gap, a text field that takes the remaining width, and then up to two trailing elements driven by
 * the current query. The field reports edits through onQueryChange and tracks focus into isFocused
 * through a remembered callback. On the keyboard action it runs KeyboardActionHandler's default
 * branch. A round clear button of size 28 appears whenever the query is non-empty and uses
 * ClearQueryAction with onClear, the focus manager and the controller. An accent indicator also
 * appears before it when showClear is set.
 */
package app.ui.resources;

import D.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.i18n.AppStrings;
import app.ui.common.StateCallbacks;
import app.ui.theme.AppColors;

public final class SearchFieldContent implements y2.e_2 {
    /**
     * Supplies the search and clear labels and is passed on to TextFieldDecoration.
     */
    public final AppStrings uiState;
    public final String query;
    public final y2.c_2 onQueryChange;
    /**
     * Passed to I2.y_2.b in the slot the local name textStyle marks, and also to
     * TextFieldDecoration.
     */
    public final A0.D_2 interactionSource;
    public final boolean showClear;
    /**
     * Read on each pass for the icon tint and handed to the remembered StateCallbacks.
     */
    public final M.h0_2 isFocused;
    public final c0.e_2 focusManager;
    public final u0.T0_2 onDone;
    public final y2.a_2 onClear;

    public SearchFieldContent(AppStrings uiState, String query, y2.c_2 onQueryChange, A0.D_2 interactionSource, boolean showClear, M.h0_2 isFocused, c0.e_2 focusManager, u0.T0_2 onDone, y2.a_2 onClear) {
        this.uiState = uiState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.interactionSource = interactionSource;
        this.showClear = showClear;
        this.isFocused = isFocused;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.onClear = onClear;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        M.q_2 skipping;
        // Skips the whole row when the bits give 2 under mask 11 and B() agrees; otherwise
        // everything below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (M.q_2) composer).B()) {
            skipping.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 14, 0.0F, 2);
            Y.h_2 verticalAlignment = Y.b_2.q;
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.U(693286680);
            r0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            M.t0_2 localMap = composerImpl.p();
            t0.l_2.g_3.getClass();
            t0.j_2 constructor = t0.k_2.b;
            U.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Checked once; the clear button's box reuses this result rather than testing the
            // applier again.
            boolean validApplier = composerImpl.a instanceof M.d_2;
            if (!validApplier) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            // The three setters are kept in locals because the clear button's box applies the same
            // ones.
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            M.s_2.P(composerImpl, rowPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            M.s_2.P(composerImpl, localMap, setLocals);
            t0.i_2 setCompositeKey = t0.k_2.f;
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compositeKey))) {
                g.d_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            g.d_2.n(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
            // Cached search icon, built on first use
            i0.f_2 searchIcon = H.b_2.b;
            if (searchIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.H_2.a;
                e0.P_2 fill = new e0.P_2(e0.r_2.b);
                android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
                path.u(15.5F, 14.0F);
                path.r(-0.79F);
                path.t(-0.28F, -0.27F);
                path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.C(3.0F, 5.91F, 3.0F, 9.5F);
                path.C(5.91F, 16.0F, 9.5F, 16.0F);
                path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.t(0.27F, 0.28F);
                path.G(0.79F);
                path.t(5.0F, 4.99F);
                path.s(20.49F, 19.0F);
                path.t(-4.99F, -5.0F);
                path.g();
                path.u(9.5F, 14.0F);
                path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.C(7.01F, 5.0F, 9.5F, 5.0F);
                path.C(14.0F, 7.01F, 14.0F, 9.5F);
                path.C(11.99F, 14.0F, 9.5F, 14.0F);
                path.g();
                i0.e_2.a(builder, (ArrayList) path.b, fill);
                // Stores the built icon both locally and in the static field, so later calls skip
                // the builder.
                searchIcon = H.b_2.b = builder.b();
            }
            AppStrings strings = this.uiState;
            String searchLabel = strings.search;
            M.h0_2 focused = this.isFocused;
            // The tint follows focus: accent while focused and textSecondary otherwise, with the
            // state read during this pass.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent() : AppColors.textSecondary();
            float iconSize = 18;
            // Icon size 18 is reused below for the clear icon.
            K.X0_2.b(searchIcon, searchLabel, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 10), composerImpl);
            e0.P_2 cursorBrush = new e0.P_2(AppColors.accent());
            e0_2 keyboardOptions = new e0_2(3, 23);
            c0.e_2 focusManager = this.focusManager;
            u0.T0_2 keyboardController = this.onDone;
            // Kind 2 selects KeyboardActionHandler's default branch, which takes a scope rather
            // than an event.
            D.d0_2 keyboardActions = new D.d0_2(new KeyboardActionHandler(focusManager, keyboardController, 2), 47);
            // 1.0 is a constant, so this weight check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set, so the field takes the width left over after the fixed-size
            // items.
            Y.q_2 fieldModifier = new LayoutWeightElement(com.google.common.util.concurrent.a_2.p(1.0F, Float.MAX_VALUE), true)
                    .h(androidx.compose.foundation.layout.c_2.b);
            composerImpl.U(91157281);
            Object focusCallback = composerImpl.K();
            // Created only when the slot holds the sentinel, with no change check, so it stays
            // bound to the focused state seen on the first pass.
            if (focusCallback == M.l_2.h) {
                focusCallback = new StateCallbacks(focused, 10);
                composerImpl.g0(focusCallback);
            }
            y2.c_2 onFocusChanged = (y2.c_2) focusCallback;
            composerImpl.t(false);
            Y.q_2 focusModifier = androidx.compose.ui.focus.a_2.u(fieldModifier, onFocusChanged);
            String query = this.query;
            A0.D_2 textStyle = this.interactionSource;
            // The decoration lambda receives the query, the strings and the same style object,
            // under its own fixed key.
            U.b_2 decorationBox = M.s_2.v(composerImpl, -1321451693, new TextFieldDecoration(query, strings, textStyle, 3));
            I2.y_2.b(query, this.onQueryChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composerImpl, 102236160,
                    196608, 15896);
            composerImpl.U(91191366);
            // Both conditions are needed: showClear with an empty query shows nothing, and a
            // non-empty query without showClear skips the indicator but not the clear button.
            if (this.showClear && query.length() > 0) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 8), composerImpl);
                K.t2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.accent(), 2, 0L, 0, composerImpl, 390, 24);
            }
            // Each optional block has its own U and t(false) pair even when it emits nothing, so
            // the pairs match whether or not the block runs.
            composerImpl.t(false);
            composerImpl.U(91206469);
            // Independent of showClear: any non-empty query shows the clear button, after a 6-wide
            // gap.
            if (query.length() > 0) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 6), composerImpl);
                // The size-28 box is clipped with C.f_2.a and then made clickable with a
                // ClearQueryAction of kind 3.
                Y.q_2 clearButton = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                        28), C.f_2.a), new ClearQueryAction(this.onClear, focusManager, keyboardController, 3));
                Y.i_2 center = Y.b_2.k;
                composerImpl.U(733328855);
                r0.K_2 boxPolicy = v.q_2.c(center, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxKey = composerImpl.P;
                M.t0_2 boxLocals = composerImpl.p();
                U.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clearButton);
                if (!validApplier) {
                    D.a0_2.w();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    // Reuses the row's constructor for the box node.
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                M.s_2.P(composerImpl, boxPolicy, setMeasurePolicy);
                M.s_2.P(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(boxKey))) {
                    g.d_2.m(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                g.d_2.n(0, boxContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
                // Cached clear icon, built on first use
                i0.f_2 clearIcon = com.google.common.util.concurrent.a_2.w;
                // Same lazy build as the search icon, cached in the static a_2.w.
                if (clearIcon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.H_2.a;
                    e0.P_2 fill = new e0.P_2(e0.r_2.b);
                    android.support.v4.media.A_2 path = D.A_2.c(4, 19.0F, 6.41F, 17.59F, 5.0F);
                    path.s(12.0F, 10.59F);
                    path.s(6.41F, 5.0F);
                    path.s(5.0F, 6.41F);
                    path.s(10.59F, 12.0F);
                    path.s(5.0F, 17.59F);
                    path.s(6.41F, 19.0F);
                    path.s(12.0F, 13.41F);
                    path.s(17.59F, 19.0F);
                    path.s(19.0F, 17.59F);
                    path.s(13.41F, 12.0F);
                    path.g();
                    i0.e_2.a(builder, (ArrayList) path.b, fill);
                    clearIcon = builder.b();
                    com.google.common.util.concurrent.a_2.w = clearIcon;
                }
                long clearTint = AppColors.textSecondary();
                Y.q_2 clearIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                K.X0_2.b(clearIcon, strings.clear, clearIconModifier, clearTint, composerImpl, 384, 0);
                g.d_2.r(composerImpl, false, true, false, false);
            }
            // Closes the row; its flag pattern differs from the one used to close the box above.
            g.d_2.r(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return m2.l_2.a;
    }
}
