/*
 * Renders one of five small composable contents, chosen by kind from one captured value. Kind 0
 * hands a captured x2.a_2 and ResourceComposables.headerLambda to d.z_2.f. Kinds 1 and 2 read a
 * captured Boolean state and show one of two icons with a matching localized description. Kind 3
 * places an icon picked by a FolderItem's type inside a layout node, and any other kind shows a
 * captured SnackbarController's host state. h unboxes the flags and calls render, which does all
 * the work; the four icon vectors are built on first use and kept in static fields shared by all
 * instances.
 */
package app.ui.resource;

import com.bralerel.app.data.model.FolderItem;

import app.placeholder.SnackbarController;
import h0.H;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;

import java.util.ArrayList;

public final class IconToggleContent implements x2.e_2 {
    /**
     * Values 0 to 3 have their own case in render; every other value, negative ones included,
     * takes the default snackbar branch.
     */
    public final int kind;
    /**
     * Its expected type follows kind: x2.a_2, a Boolean state, FolderItem or SnackbarController. A
     * mismatch fails with ClassCastException at the cast in render.
     */
    public final Object captured;

    public IconToggleContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every case opens with the same mask test. 0xb keeps bits 0, 1 and 3, and the test holds only
     * when bit 1 alone is set among them: $changed 2 or 6 qualifies, while 3 or 10 does not. Even
     * then the early return also needs B() on the composer to be true.
     */
    public final void render(L.m_2 $composer, int $changed) {
        // Starting modifier for the size modifiers of kinds 2 and 3 and for the layout node of
        // kind 3.
        X.n_2 baseModifier = X.n_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 draws nothing itself; d.z_2.f receives the captured value and
                // ResourceComposables.headerLambda.
                d.z_2.f((x2.a_2) captured, null, false, null, null, ResourceComposables.headerLambda, $composer, 196608, 30);
                return;
            case 1:
                {
                    if (($changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The state's value is unboxed from Boolean in the if, so a null value throws
                    // NullPointerException. FolderTopBarContent passes the same L.h0_2 it builds
                    // its StateResetAction from.
                    L.m1_2 mutableState = (L.h0_2) captured;
                    d0.B_2 brush = ResourcePlayerScreen.progressBrush;
                    h0.f_2 vector;
                    if ((Boolean) mutableState.getValue()) {
                        // Lazily build and cache the album icon
                        vector = e2.a_2.g;
                        // The field is written only while null, so the first vector built is kept
                        // for every later render of any instance. The album vector is built only
                        // on the first render where the state is true.
                        if (vector == null) {
                            // All four sizes are 24 and every coordinate below stays within 0 to
                            // 24; each icon in this class uses the same argument pattern.
                            h0.e_2 builder = new h0.e_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = H.a;
                            d0.P_2 fill = new d0.P_2(d0.r_2.b);
                            android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                            // Three runs of calls, each opened by u and ended by g, are recorded
                            // into pathBuilder.b before h0.e_2.a adds them with fill.
                            pathBuilder.u(12.0F, 2.0F);
                            pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.D(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.D(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.C(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.g();
                            pathBuilder.u(12.0F, 16.5F);
                            pathBuilder.m(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            pathBuilder.C(9.51F, 7.5F, 12.0F, 7.5F);
                            pathBuilder.D(4.5F, 2.01F, 4.5F, 4.5F);
                            pathBuilder.D(-2.01F, 4.5F, -4.5F, 4.5F);
                            pathBuilder.g();
                            pathBuilder.u(12.0F, 11.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.D(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.D(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.D(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g();
                            h0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                            vector = builder.b();
                            // Assigned only after builder.b() returns, so if building throws, the
                            // field stays null and the next render builds again.
                            e2.a_2.g = vector;
                        }
                    } else {
                        // Lazily build and cache the lyrics icon
                        vector = e2.a_2.p;
                        // Read only when the state is false. The lyrics vector has its own field,
                        // e2.a_2.p, so toggling back and forth reuses both vectors once they are
                        // built.
                        if (vector == null) {
                            h0.e_2 builder = new h0.e_2("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = H.a;
                            long black;
                            // black is kept so the second path list below gets the same fill;
                            // every icon in this class fills with d0.r_2.b.
                            d0.P_2 fill = new d0.P_2(black = d0.r_2.b);
                            android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                            pathBuilder.u(14.0F, 9.0F);
                            pathBuilder.m(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                            pathBuilder.F(4.0F);
                            pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.l(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                            pathBuilder.s(2.0F, 22.0F);
                            pathBuilder.t(4.0F, -4.0F);
                            pathBuilder.r(9.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.G(-2.42F);
                            pathBuilder.l(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                            pathBuilder.g();
                            pathBuilder.u(10.0F, 14.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.G(-2.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.F(14.0F);
                            pathBuilder.g();
                            pathBuilder.u(13.0F, 11.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.F(9.0F);
                            pathBuilder.r(7.0F);
                            pathBuilder.F(11.0F);
                            pathBuilder.g();
                            pathBuilder.u(13.0F, 8.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.F(6.0F);
                            pathBuilder.r(7.0F);
                            pathBuilder.F(8.0F);
                            pathBuilder.g();
                            h0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                            // The lyrics vector holds two path lists added to one builder, and
                            // builder.b() runs only after both are added.
                            d0.P_2 fill2 = new d0.P_2(black);
                            android.support.v4.media.A_2 pathBuilder2 = new android.support.v4.media.A_2(4);
                            pathBuilder2.u(20.0F, 6.18F);
                            pathBuilder2.l(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                            pathBuilder2.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder2.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder2.D(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder2.F(3.0F);
                            pathBuilder2.r(2.0F);
                            pathBuilder2.F(1.0F);
                            pathBuilder2.r(-4.0F);
                            pathBuilder2.F(6.18F);
                            pathBuilder2.g();
                            h0.e_2.a(builder, (ArrayList) pathBuilder2.b, fill2);
                            vector = builder.b();
                            e2.a_2.p = vector;
                        }
                    }
                    L.q_2 composerImpl;
                    String description;
                    // Each branch opens with its own U key and both reach the shared t(false)
                    // below, keeping the calls paired whichever branch runs.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl = (L.q_2) $composer;
                        composerImpl.U(-940163153);
                        // The description comes from the AppStrings value read through
                        // UiStrings.presetOne: viewDiscDesc while the state is true,
                        // viewLyricsDesc otherwise.
                        description = ((AppStrings) composerImpl.m(UiStrings.presetOne)).viewDiscDesc;
                    } else {
                        composerImpl = (L.q_2) $composer;
                        composerImpl.U(-940160879);
                        description = ((AppStrings) composerImpl.m(UiStrings.presetOne)).viewLyricsDesc;
                    }
                    composerImpl.t(false);
                    // The same state picks icon, description and tint, so all three agree. True
                    // gives the album vector, viewDiscDesc and the color from the literal; false
                    // gives the lyrics vector, viewLyricsDesc and d0.r_2.c.
                    J.X0_2.b(vector, description, null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4281908728L)
                            : d0.r_2.c, $composer, 0, 4);
                    return;
                }
            case 2:
                {
                    if (($changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 2 casts straight to L.m1_2, whereas kind 1 casts to L.h0_2 and stores
                    // it in an L.m1_2 variable; both read a Boolean through getValue.
                    L.m1_2 mutableState = (L.m1_2) captured;
                    h0.f_2 vector;
                    if ((Boolean) mutableState.getValue()) {
                        // Lazily build and cache the pause icon
                        vector = e2.a_2.q;
                        if (vector == null) {
                            // Its first run of calls repeats the album vector's outer run exactly,
                            // and two further runs follow.
                            h0.e_2 builder = new h0.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = H.a;
                            d0.P_2 fill = new d0.P_2(d0.r_2.b);
                            android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                            pathBuilder.u(12.0F, 2.0F);
                            pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.D(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.D(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.C(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.g();
                            pathBuilder.u(11.0F, 16.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.F(8.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.F(16.0F);
                            pathBuilder.g();
                            pathBuilder.u(15.0F, 16.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.F(8.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.F(16.0F);
                            pathBuilder.g();
                            h0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                            vector = builder.b();
                            e2.a_2.q = vector;
                        }
                    } else {
                        // Lazily build and cache the play icon
                        vector = u1.a_2.q;
                        if (vector == null) {
                            // Same outer run as the pause vector, followed by one more run.
                            h0.e_2 builder = new h0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = H.a;
                            d0.P_2 fill = new d0.P_2(d0.r_2.b);
                            android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                            pathBuilder.u(12.0F, 2.0F);
                            pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.D(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.D(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.C(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.g();
                            pathBuilder.u(9.5F, 16.5F);
                            pathBuilder.G(-9.0F);
                            pathBuilder.t(7.0F, 4.5F);
                            pathBuilder.s(9.5F, 16.5F);
                            pathBuilder.g();
                            h0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                            vector = builder.b();
                            u1.a_2.q = vector;
                        }
                    }
                    L.q_2 composerImpl;
                    String description;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl = (L.q_2) $composer;
                        composerImpl.U(408511864);
                        // True gives the pause vector with pauseDesc, and false gives the play
                        // vector with playDesc.
                        description = ((AppStrings) composerImpl.m(UiStrings.presetOne)).pauseDesc;
                    } else {
                        composerImpl = (L.q_2) $composer;
                        composerImpl.U(408514039);
                        description = ((AppStrings) composerImpl.m(UiStrings.presetOne)).playDesc;
                    }
                    composerImpl.t(false);
                    long tint = ColorsKt.accentColor();
                    // Unlike kind 1, the tint is ColorsKt.accentColor() in both states, and 28 is
                    // passed to androidx.compose.foundation.layout.c_2.h, where kind 3 passes 24.
                    J.X0_2.b(vector, description, androidx.compose.foundation.layout.c_2.h(baseModifier, 28), tint, $composer, 384, 0);
                    return;
                }
            case 3:
                {
                    if (($changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    X.i_2 alignment = X.b_2.k;
                    FolderItem item = (FolderItem) captured;
                    L.q_2 composerImpl = (L.q_2) $composer;
                    composerImpl.U(733328855);
                    // The layout node is set up in a fixed order. First comes the measure policy
                    // from alignment X.b_2.k, then node creation or reuse, then its properties,
                    // then the content, and j1.a_2.r after the icon ends the sequence.
                    q0.K_2 measurePolicy = v.q_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 materialized = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // If composerImpl.a is not an L.d_2, d.z_2.Q() is called, and throw null then
                    // raises a NullPointerException should Q return, so nothing below runs.
                    if (!(composerImpl.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    // When composerImpl.O is true a node is made from nodeFactory; otherwise j0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
                    D.a0_2.Y(composerImpl, localMap, s0.k_2.d);
                    s0.i_2 setCompositeKeyHash = s0.k_2.f;
                    // The key hash is passed on when O is true, or when d2.c_2.C(composerImpl.K(),
                    // compositeKeyHash) is false.
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), compositeKeyHash)) {
                        j1.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j1.a_2.n(0, materialized, new L.M0_2(composerImpl), composerImpl, 2058660585);
                    // Pick the icon that matches the folder's media type
                    String type = item.getType();
                    // Each hash constant sits in a branch that also checks one literal with
                    // equals, so a hash match alone never picks an icon. For example, "video"
                    // passes the first two inequality tests, matches the third and gets
                    // u1.a_2.A0(). "Video", "pdf" or any other string ends at e2.a_2.A().
                    int hashCode = type.hashCode();
                    h0.f_2 icon;
                    if (hashCode != 93166550) {
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && type.equals("video")) {
                                icon = u1.a_2.A0();
                            } else {
                                icon = e2.a_2.A();
                            }
                        } else if (type.equals("image")) {
                            icon = d2.c_2.V0();
                        } else {
                            icon = e2.a_2.A();
                        }
                    } else if (type.equals("audio")) {
                        icon = d2.c_2.S0();
                    } else {
                        icon = e2.a_2.A();
                    }
                    long tint = ColorsKt.accentColor();
                    // No description is passed for this icon; its size is 24, and its tint matches
                    // kind 2.
                    J.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), tint, composerImpl, 432, 0);
                    // Ends the case; keep the icon call between this and the node setup before it.
                    j1.a_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if (($changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    SnackbarController snackbarController = (SnackbarController) captured;
                    // With a null controller the case returns without emitting anything.
                    if (snackbarController != null) {
                        D.a0_2.o(snackbarController.hostState, null, null, $composer, 0, 6);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l2.l_2 unit = l2.l_2.a;
        // All five branches make the same render call, and render dispatches on kind itself, so
        // adding a kind needs a case only in render. The second argument must be a Number.
        switch (kind) {
            case 0:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
