/*
 * Serves as one three-argument callback whose behavior depends on which constructor built it.
 * Variant 0 builds an AccountPanelContent from the stored scope, context, prefs, view model,
 * snackbar and strings. It pairs that content with a StatusBarEffect that is kept across calls
 * unless the active flag changes, and hands both, with the panel state, to c3.c_2.J. Variant 1
 * lays out a box holding a rounded, bordered surface whose border color follows the selected
 * state, with a SearchFieldContent inside. Both variants share the generic Object fields, so each
 * branch of h casts them to the types that only its own constructor stores.
 */
package app.ui.resources;

import K.C3;

import android.content.Context;

import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.account.AccountViewModel;
import app.ui.guide.SnackbarController;
import app.ui.theme.ColorScheme;

public final class UploadPanelSlots implements y2.f_2 {
    /**
     * Only the first constructor sets 0 and only the second sets 1; h sends 0 to the panel branch
     * and every other value to the search field branch.
     */
    public final int variant;
    public final Object state;
    public final AppStrings strings;
    /**
     * These slots hold different types per variant: scopeOrText is an I2.x_2 under variant 0 and a
     * String under variant 1, so reading a slot with the other variant's cast throws
     * ClassCastException.
     */
    public final Object scopeOrText;
    public final Object contextOrOnChange;
    public final boolean flag;
    public final Object prefsOrFocusManager;
    public final Object viewModelOrKeyboard;
    public final Object snackbarOrAction;

    public UploadPanelSlots(W.u_2 panelState, boolean active, I2.x_2 scope, Context context, PrefsStore prefsStore, AccountViewModel accountViewModel, SnackbarController snackbarController, AppStrings appStrings) {
        this.variant = 0;
        this.state = panelState;
        this.flag = active;
        this.scopeOrText = scope;
        this.contextOrOnChange = context;
        this.prefsOrFocusManager = prefsStore;
        this.viewModelOrKeyboard = accountViewModel;
        this.snackbarOrAction = snackbarController;
        this.strings = appStrings;
    }

    public UploadPanelSlots(M.h0_2 selectedState, AppStrings appStrings, String text, y2.c_2 onValueChange, boolean active, c0.e_2 focusManager, u0.T0_2 keyboardController, y2.a_2 onAction) {
        this.variant = 1;
        this.state = selectedState;
        this.strings = appStrings;
        this.scopeOrText = text;
        this.contextOrOnChange = onValueChange;
        this.flag = active;
        this.prefsOrFocusManager = focusManager;
        this.viewModelOrKeyboard = keyboardController;
        this.snackbarOrAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.variant) {
            case 0: {
                p.q_2 visibilityScope = (p.q_2) obj;
                M.m_2 composeScope = (M.m_2) obj2;
                ((Number) obj3).intValue();
                com.google.common.util.concurrent.a_2.l("$this$AnimatedVisibility", visibilityScope);
                W.u_2 panelState = (W.u_2) this.state;
                AccountPanelContent content = new AccountPanelContent((I2.x_2) this.scopeOrText, (Context) this.contextOrOnChange, (PrefsStore) this.prefsOrFocusManager, (AccountViewModel) this.viewModelOrKeyboard, (SnackbarController) this.snackbarOrAction, this.strings, panelState);
                M.q_2 composer = (M.q_2) composeScope;
                composer.U(1352905765);
                boolean active = this.flag;
                boolean changed = composer.h(active);
                Object remembered = composer.K();
                // A new StatusBarEffect is created and passed to composer.g0 only when
                // composer.h(active) returns true or composer.K() returned the M.l_2.h marker;
                // otherwise the object from an earlier call is reused as the dismiss callback.
                if (changed || remembered == M.l_2.h) {
                    remembered = new StatusBarEffect(active, panelState);
                    composer.g0(remembered);
                }
                y2.a_2 onDismiss = (y2.a_2) remembered;
                composer.t(false);
                c3.c_2.J(panelState, content, onDismiss, composer, 6);
                return unit;
            }
            default: {
                w.b_2 item = (w.b_2) obj;
                M.m_2 composeScope = (M.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                com.google.common.util.concurrent.a_2.l("$this$item", item);
                // The branch ends early, after skipComposer.P(), only when the flags masked with
                // 81 equal 16 and skipComposer.B() is true; for example 16 and 18 both mask to 16,
                // while 17 masks to 17 and always draws the field.
                if ((changedFlags & 81) == 16) {
                    M.q_2 skipComposer = (M.q_2) composeScope;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The style is built on every call and handed on to SearchFieldContent; the
                // surrounding box does not use it.
                A0.D_2 textStyle = new A0.D_2(ColorScheme.textPrimary(), H.b_2.i0(14), H.b_2.i0(20), new A0.t_2(), new L0.g_2(L0.f_2.a, 17), 15073276);
                Y.n_2 modifier = Y.n_2.b;
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float f = 16;
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.r(fullWidth, f, 8, f, 6);
                M.h0_2 selectedState = (M.h0_2) this.state;
                String text = (String) this.scopeOrText;
                y2.c_2 onValueChange = (y2.c_2) this.contextOrOnChange;
                c0.e_2 focusManager = (c0.e_2) this.prefsOrFocusManager;
                u0.T0_2 keyboardController = (u0.T0_2) this.viewModelOrKeyboard;
                y2.a_2 onAction = (y2.a_2) this.snackbarOrAction;
                M.q_2 composer = (M.q_2) composeScope;
                composer.U(733328855);
                r0.K_2 measurePolicy = v.q_2.c(Y.b_2.h, false, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                M.t0_2 locals = composer.p();
                t0.l_2.g_3.getClass();
                t0.j_2 factory = t0.k_2.b;
                U.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                // throw null ends this path with a NullPointerException even if D.a0_2.w() returns
                // normally.
                if (!(composer.a instanceof M.d_2)) {
                    D.a0_2.w();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                M.s_2.P(composer, measurePolicy, t0.k_2.e);
                M.s_2.P(composer, locals, t0.k_2.d);
                t0.i_2 keyHashSetter = t0.k_2.f;
                // keyHash is written through g.d_2.m when composer.O is true or when the value
                // from composer.K() differs from it, so a matching stored value skips the write.
                if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), Integer.valueOf(keyHash))) {
                    g.d_2.m(keyHash, composer, keyHash, keyHashSetter);
                }
                g.d_2.n(0, skippableContent, new M.M0_2(composer), composer, 2058660585);
                Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 44);
                float borderWidth = 1;
                // Reading selectedState here ties the border color to it: accent while it holds
                // true, border otherwise.
                long borderColor = ((Boolean) selectedState.getValue()).booleanValue() ? ColorScheme.accent() : ColorScheme.border();
                // The same radius builds both the border shape and the surface shape, so the
                // outline follows the surface edge.
                float cornerRadius = 22;
                C3.a(androidx.compose.foundation.a_2.f(fieldModifier, borderWidth, borderColor, C.f_2.a(cornerRadius)), C.f_2.a(cornerRadius), ColorScheme.surface(), 0L, 0.0f, 0.0f, null, M.s_2.v(composer, -1071170574, new SearchFieldContent(this.strings, text, onValueChange, textStyle, this.flag, selectedState, focusManager, keyboardController, onAction)), composer, 12582912, 120);
                g.d_2.r(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
