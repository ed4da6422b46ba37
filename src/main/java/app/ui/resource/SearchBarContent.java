/*
 * Builds a search field by emitting a layout node through the composer by hand and placing several
 * pieces inside it. First comes the "Filled.Search" vector, tinted by focus. Next is a field
 * passed to d.z_2.a with a weight modifier, keyboard actions and a placeholder. An accent-colored
 * element is added when isError is set and text is present, and a clickable clear box appears for
 * any non-empty text. Both vectors are built once and cached in static fields. Focus changes reach
 * a remembered StateUpdaterLambda built over focusState, and that holder's value chooses the
 * search icon's tint.
 */
package app.ui.resource;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.callbacks.StateUpdaterLambda;
import h0.H;
import app.i18n.AppStrings;
import theme.ColorsKt;

import java.util.ArrayList;

public final class SearchBarContent implements x2.e_2 {
    public final AppStrings state;
    public final String text;
    public final x2.c_2 onValueChange;
    public final z0.D_2 textStyle;
    public final boolean isError;
    public final L.h0_2 focusState;
    public final b0.e_2 focusRequester;
    public final t0.T0_2 scope;
    public final x2.a_2 onClear;

    public SearchBarContent(AppStrings state, String text, x2.c_2 onValueChange, z0.D_2 textStyle, boolean isError, L.h0_2 focusState, b0.e_2 focusRequester, t0.T0_2 scope, x2.a_2 onClear) {
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.isError = isError;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and B() returns true, P() is called and nothing is
        // emitted.
        if ((intValue & 11) == 2) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        X.n_2 companion = X.n_2.b;
        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 14, 0.0F, 2);
        X.h_2 verticalAlignment = X.b_2.q;
        L.q_2 composerImpl2 = (L.q_2) composer;
        // Each conditional section below is wrapped in its own U(key) and t(false) pair. This way
        // the composer sees the same group layout whether or not the branch runs, and a start
        // without its matching end would corrupt that layout.
        composerImpl2.U(693286680);
        q0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int i = composerImpl2.P;
        L.t0_2 locals = composerImpl2.p();
        s0.l_2.g.getClass();
        s0.j_2 constructor = s0.k_2.b;
        T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Node emission needs the composer's applier to be an L.d_2. Otherwise d.z_2.Q() is called
        // and the method ends by throwing. The result z is reused for the clear box below.
        boolean z = composerImpl2.a instanceof L.d_2;
        if (!z) {
            d.z_2.Q();
            throw null;
        }
        composerImpl2.X();
        // With the O flag set, a node is made from the constructor. Without it, j0() is called
        // instead.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        // Both the measure policy and the composition locals are written into the node through
        // their setters, so the later steps work on a node that is already configured.
        D.a0_2.Y(composerImpl2, rowPolicy, setMeasurePolicy);
        s0.i_2 setLocals = s0.k_2.d;
        D.a0_2.Y(composerImpl2, locals, setLocals);
        s0.i_2 composeUpdater = s0.k_2.f;
        // The key i is written again only when the O flag is set or when the stored value differs
        // from i, so unchanged recompositions skip that update.
        if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), Integer.valueOf(i))) {
            j1.a_2.m(i, composerImpl2, i, composeUpdater);
        }
        j1.a_2.n(0, rowContent, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
        h0.f_2 imageVector = u1.a_2.r;
        // The vector is built only while u1.a_2.r is null, then stored there. Later compositions,
        // and any other reader of that field, get the same instance. Its path is fixed geometry in
        // a 24 by 24 viewport.
        if (imageVector == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = H.a;
            long j = d0.r_2.b;
            d0.P_2 fill = new d0.P_2(j);
            android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
            pathBuilder.u(15.5f, 14.0f);
            pathBuilder.r(-0.79f);
            pathBuilder.t(-0.28f, -0.27f);
            pathBuilder.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder.C(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder.C(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder.t(0.27f, 0.28f);
            pathBuilder.G(0.79f);
            pathBuilder.t(5.0f, 4.99f);
            pathBuilder.s(20.49f, 19.0f);
            pathBuilder.t(-4.99f, -5.0f);
            pathBuilder.g();
            pathBuilder.u(9.5f, 14.0f);
            pathBuilder.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.C(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.C(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.C(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.g();
            h0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, fill);
            h0.f_2 built = imageVectorBuilder.b();
            u1.a_2.r = built;
            imageVector = built;
        }
        String str = this.state.searchDesc;
        long l;
        // Example: while focusState holds true, the icon takes the accent color. When it holds
        // false, it takes the secondary text color.
        if (((Boolean) this.focusState.getValue()).booleanValue()) {
            l = ColorsKt.accent();
        } else {
            l = ColorsKt.textSecondary();
        }
        J.X0_2.b(imageVector, str, androidx.compose.foundation.layout.c_2.h(companion, 18), l, composerImpl2, 384, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 10), composerImpl2);
        d0.P_2 cursorBrush = new d0.P_2(ColorsKt.accent());
        String str2 = this.text;
        z0.D_2 d_2 = this.textStyle;
        D.e0_2 keyboardOptions = new D.e0_2(3, 23);
        Object defaultActions = D.d0_2.g;
        b0.e_2 source = this.focusRequester;
        t0.T0_2 target = this.scope;
        // The keyboard action wraps a FocusClearAction over the same focus requester and scope
        // that the clear button uses below.
        FocusClearAction observeAction = new FocusClearAction(source, target, 2);
        D.d0_2 keyboardActions = new D.d0_2(observeAction, 47);
        // The weight is the literal 1.0, so this check always passes. The check keeps the rule
        // that a weight of zero or less is refused.
        if (!(1.0f > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        X.q_2 weight = new LayoutWeightElement(d2.c_2.b0(1.0f, Float.MAX_VALUE), true).c(androidx.compose.foundation.layout.c_2.b);
        composerImpl2.U(91157281);
        Object remembered = composerImpl2.K();
        // When the slot holds the L.l_2.h marker, a StateUpdaterLambda is created and stored with
        // g0. Later compositions read it back from K(), so the focus modifier keeps the same
        // callback instance.
        if (remembered == L.l_2.h) {
            remembered = new StateUpdaterLambda(this.focusState, 9);
            composerImpl2.g0(remembered);
        }
        x2.c_2 onFocusChanged = (x2.c_2) remembered;
        composerImpl2.t(false);
        X.q_2 focusModifier = androidx.compose.ui.focus.a_2.u(weight, onFocusChanged);
        // The placeholder captures the current text, strings and style, and is passed to d.z_2.a
        // together with the field itself.
        T.b_2 placeholder = d2.c_2.j0(composerImpl2, -1321451693, new ComposeBlock(str2, this.state, d_2, 3));
        d.z_2.a(str2, this.onValueChange, focusModifier, false, false, d_2, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, placeholder, composerImpl2, 102236160, 196608, 15896);
        composerImpl2.U(91191366);
        // Both conditions are required: an error with empty text adds nothing here.
        if (this.isError && str2.length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 8), composerImpl2);
            J.t2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), ColorsKt.accent(), 2, 0L, 0, composerImpl2, 390, 24);
        }
        composerImpl2.t(false);
        composerImpl2.U(91206469);
        // The clear box exists only for non-empty text. Once the text is cleared, the box
        // disappears on the next composition.
        if (str2.length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 6), composerImpl2);
            X.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 28), C.f_2.a);
            x2.a_2 action = this.onClear;
            // A click runs ScreenActionLambda over onClear, the focus requester and the scope.
            // This ties clearing to the same focus objects the keyboard action uses.
            X.q_2 clickable = androidx.compose.foundation.a_2.j(clipped, new ScreenActionLambda(action, source, target, 2));
            X.i_2 alignment = X.b_2.k;
            composerImpl2.U(733328855);
            // The box is emitted with the same manual steps as the outer node, reusing its
            // constructor, setters and the applier check z.
            q0.K_2 boxPolicy = v.q_2.c(alignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int i3 = composerImpl2.P;
            L.t0_2 boxLocals = composerImpl2.p();
            T.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickable);
            if (!z) {
                d.z_2.Q();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.j0();
            }
            D.a0_2.Y(composerImpl2, boxPolicy, setMeasurePolicy);
            D.a0_2.Y(composerImpl2, boxLocals, setLocals);
            if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), Integer.valueOf(i3))) {
                j1.a_2.m(i3, composerImpl2, i3, composeUpdater);
            }
            j1.a_2.n(0, boxContent, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
            h0.f_2 imageVector2 = d2.c_2.g;
            // The vector is built once when d2.c_2.g is null and then cached there, like the
            // search icon above.
            if (imageVector2 == null) {
                h0.e_2 imageVectorBuilder2 = new h0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = H.a;
                long j2 = d0.r_2.b;
                d0.P_2 clearFill = new d0.P_2(j2);
                android.support.v4.media.A_2 clearPath = D.Q_2.c(4, 19.0f, 6.41f, 17.59f, 5.0f);
                clearPath.s(12.0f, 10.59f);
                clearPath.s(6.41f, 5.0f);
                clearPath.s(5.0f, 6.41f);
                clearPath.s(10.59f, 12.0f);
                clearPath.s(5.0f, 17.59f);
                clearPath.s(6.41f, 19.0f);
                clearPath.s(12.0f, 13.41f);
                clearPath.s(17.59f, 19.0f);
                clearPath.s(19.0f, 17.59f);
                clearPath.s(13.41f, 12.0f);
                clearPath.g();
                h0.e_2.a(imageVectorBuilder2, (ArrayList) clearPath.b, clearFill);
                h0.f_2 builtClear = imageVectorBuilder2.b();
                d2.c_2.g = builtClear;
                imageVector2 = builtClear;
            }
            long clearTint = ColorsKt.textSecondary();
            X.q_2 clearSize = androidx.compose.foundation.layout.c_2.h(companion, 18);
            J.X0_2.b(imageVector2, this.state.clearDesc, clearSize, clearTint, composerImpl2, 384, 0);
            j1.a_2.r(composerImpl2, false, true, false, false);
        }
        j1.a_2.r(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return l2.l_2.a;
    }
}
