/*
 * Builds the app root for variant 0 and a single-letter avatar for other variants. Variant 0
 * creates slot-held state once: the language from tokenManager's saved value, the matching
 * AppStrings, a MultiCallback that sets the language, and a login flag from the stored token. It
 * also creates null audio, video and image states, an image list, a snackbar host state, a
 * coroutine scope and a SnackbarController over that host and scope. It toggles
 * ColorsKt.ImmersiveModeEffect by whether any media item is open and passes everything to
 * ProvidersLambda inside ColorsKt.AppTheme, which hands the same objects down to
 * ContentScreenLambda. Variant 1 draws a box holding the uppercased initial of the stored nickname
 * or username.
 */
package app.ui.callbacks;

import D.a0_2;

import I2.x_2;

import J.j4;
import J.n3;

import L.D_2;
import L.M0_2;
import L.h0_2;
import L.l_2;
import L.m_2;
import L.p1_2;
import L.q_2;
import L.s_2;
import L.t0_2;

import X.n_2;

import auth.TokenManager;

import com.bralerel.app.data.model.ResourceItem;

import d.z_2;

import java.util.Locale;

import language.LanguageCodeCompanion;

import app.i18n.AppStrings;
import app.i18n.LanguageCode;
import app.i18n.UiStrings;

import m2.r_2;

import q0.K_2;

import s0.j_2;
import s0.k_2;

import app.placeholder.SnackbarController;

import theme.ColorsKt;

/* Variant 0: app root with its remembered states and theme. Variant 1: avatar showing the user's initial. */
public final class HeaderLambda implements x2.e_2 {
    public final int variant;
    public final TokenManager tokenManager;

    public HeaderLambda(TokenManager tokenManager, int variant) {
        this.variant = variant;
        this.tokenManager = tokenManager;
    }

    public final void content(m_2 composer, int changed) {
        // z starts true and is cleared only when all three media states are null; it becomes the
        // ImmersiveModeEffect argument.
        boolean z = true;
        int i2 = this.variant;
        TokenManager tokenManager = this.tokenManager;
        switch (i2) {
            case 0:
                // Worked mask: changed 6 gives 6 & 11 = 2, so B() is consulted and P() may end the
                // pass; changed 3 gives 3 and the root is always built.
                if ((changed & 11) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        break;
                    }
                }
                q_2 appComposer = (q_2) composer;
                appComposer.U(862886039);
                Object languageSlot = appComposer.K();
                E.a_2 empty = l_2.h;
                p1_2 policy = p1_2.a;
                // The language is chosen only when the slot is empty: a saved value matching "zh"
                // under G2.h_2.H0 gives ZH, anything else EN; later switches reach this code
                // through languageState, not by rereading tokenManager.
                if (languageSlot == empty) {
                    LanguageCodeCompanion companion = LanguageCode.DEFAULT;
                    String savedLanguage = tokenManager.getLanguage();
                    companion.getClass();
                    languageSlot = s_2.L(G2.h_2.H0(savedLanguage, "zh") ? LanguageCode.ZH : LanguageCode.EN, policy);
                    appComposer.g0(languageSlot);
                }
                h0_2 languageState = (h0_2) languageSlot;
                appComposer.t(false);
                LanguageCode currentLanguage = (LanguageCode) languageState.getValue();
                appComposer.U(862889381);
                // Strings are recomputed when appComposer.g reports currentLanguage changed or the
                // slot is empty; ordinal 0 selects defaultStrings, 1 alternateStrings, and any
                // other ordinal throws H1.e_2.
                boolean languageChanged = appComposer.g(currentLanguage);
                Object stringsSlot = appComposer.K();
                if (languageChanged || stringsSlot == empty) {
                    LanguageCode lang = (LanguageCode) languageState.getValue();
                    AppStrings defaultStrings = UiStrings.defaultStrings;
                    d2.c_2.V("lang", lang);
                    int ordinal = lang.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new H1.e_2();
                        }
                        stringsSlot = UiStrings.alternateStrings;
                    } else {
                        stringsSlot = UiStrings.defaultStrings;
                    }
                    appComposer.g0(stringsSlot);
                }
                AppStrings appStrings = (AppStrings) stringsSlot;
                appComposer.t(false);
                appComposer.U(862893162);
                boolean tokenManagerChanged = appComposer.g(tokenManager);
                Object setLanguageSlot = appComposer.K();
                // The MultiCallback over tokenManager and languageState is rebuilt whenever
                // appComposer.g reports a different tokenManager, otherwise reused from its slot.
                if (tokenManagerChanged || setLanguageSlot == empty) {
                    setLanguageSlot = new MultiCallback(tokenManager, languageState, 0);
                    appComposer.g0(setLanguageSlot);
                }
                x2.c_2 setLanguage = (x2.c_2) setLanguageSlot;
                Object loggedInSlot = j1.a_2.f(appComposer, false, 862900130);
                if (loggedInSlot == empty) {
                    // Logged in means a non-null, non-empty token: null or "" gives false, any
                    // other string true; the token is read only when the slot is empty.
                    String token = tokenManager.getToken();
                    loggedInSlot = s_2.L(Boolean.valueOf((token == null || token.length() == 0) ? false : true), policy);
                    appComposer.g0(loggedInSlot);
                }
                h0_2 isLoggedIn = (h0_2) loggedInSlot;
                Object audioSlot = j1.a_2.f(appComposer, false, 862902876);
                if (audioSlot == empty) {
                    // The media states start at null, so ContentScreenLambda first shows the home
                    // or login screen.
                    audioSlot = s_2.L(null, policy);
                    appComposer.g0(audioSlot);
                }
                h0_2 activeAudio = (h0_2) audioSlot;
                Object videoSlot = j1.a_2.f(appComposer, false, 862905436);
                if (videoSlot == empty) {
                    videoSlot = s_2.L(null, policy);
                    appComposer.g0(videoSlot);
                }
                h0_2 activeVideo = (h0_2) videoSlot;
                Object imageSlot = j1.a_2.f(appComposer, false, 862907996);
                if (imageSlot == empty) {
                    imageSlot = s_2.L(null, policy);
                    appComposer.g0(imageSlot);
                }
                h0_2 activeImage = (h0_2) imageSlot;
                Object imageListSlot = j1.a_2.f(appComposer, false, 862910696);
                if (imageListSlot == empty) {
                    // The image list starts as r_2.h, the value ContentScreenLambda reads until an
                    // image is opened.
                    imageListSlot = s_2.L(r_2.h, policy);
                    appComposer.g0(imageListSlot);
                }
                h0_2 activeImageList = (h0_2) imageListSlot;
                Object hostStateSlot = j1.a_2.f(appComposer, false, 862913804);
                if (hostStateSlot == empty) {
                    // One n3 instance is kept in its slot and shared by SnackbarController and
                    // ContentScreenLambda's host call, so both refer to the same object.
                    hostStateSlot = new n3();
                    appComposer.g0(hostStateSlot);
                }
                n3 snackbarHostState = (n3) hostStateSlot;
                appComposer.t(false);
                appComposer.U(773894976);
                appComposer.U(-492369756);
                Object scopeSlot = appComposer.K();
                // The coroutine scope from s_2.q is wrapped in a D_2 stored in the slot, and its h
                // field is read on each pass.
                if (scopeSlot == empty) {
                    N2.d_2 coroutineScope = s_2.q(appComposer);
                    D_2 scopeHolder = new D_2(coroutineScope);
                    appComposer.g0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                appComposer.t(false);
                x_2 scope = ((D_2) scopeSlot).h;
                appComposer.t(false);
                appComposer.U(862917694);
                // The controller is rebuilt when appComposer.g reports a different scope; the host
                // state it captures is always the slot-held n3.
                boolean scopeChanged = appComposer.g(scope);
                Object controllerSlot = appComposer.K();
                if (scopeChanged || controllerSlot == empty) {
                    controllerSlot = new SnackbarController(snackbarHostState, (kotlinx.coroutines.CoroutineScope) scope);
                    appComposer.g0(controllerSlot);
                }
                SnackbarController snackbarController = (SnackbarController) controllerSlot;
                appComposer.t(false);
                // Example: with a video open and audio and image null, the test fails and z stays
                // true.
                if (((ResourceItem) activeAudio.getValue()) == null && ((ResourceItem) activeVideo.getValue()) == null && ((ResourceItem) activeImage.getValue()) == null) {
                    z = false;
                }
                ColorsKt.ImmersiveModeEffect(z, appComposer, 0);
                // AppTheme gets false and a ProvidersLambda holding every state built above;
                // this.tokenManager is the same object as the local tokenManager.
                ColorsKt.AppTheme(false, d2.c_2.j0(appComposer, 537661419, new ProvidersLambda(snackbarController, appStrings, setLanguage, languageState, this.tokenManager, snackbarHostState, activeAudio, activeVideo, activeImage, activeImageList, isLoggedIn)), appComposer, 54, 0);
                break;
            default:
                if ((changed & 11) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        break;
                    }
                }
                // Variant 1: a box aligned with X.b_2.k whose only child is the initial.
                X.i_2 alignment = X.b_2.k;
                q_2 avatarComposer = (q_2) composer;
                avatarComposer.U(733328855);
                n_2 modifier = n_2.b;
                K_2 measurePolicy = v.q_2.c(alignment, false, avatarComposer);
                avatarComposer.U(-1323940314);
                int compositeKeyHash = avatarComposer.P;
                t0_2 localMap = avatarComposer.p();
                s0.l_2.g.getClass();
                j_2 nodeFactory = k_2.b;
                T.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(avatarComposer.a instanceof L.d_2)) {
                    z_2.Q();
                    throw null;
                }
                avatarComposer.X();
                if (avatarComposer.O) {
                    avatarComposer.o(nodeFactory);
                } else {
                    avatarComposer.j0();
                }
                a0_2.Y(avatarComposer, measurePolicy, k_2.e);
                a0_2.Y(avatarComposer, localMap, k_2.d);
                s0.i_2 setCompositeKeyHash = k_2.f;
                if (avatarComposer.O || !d2.c_2.C(avatarComposer.K(), Integer.valueOf(compositeKeyHash))) {
                    j1.a_2.m(compositeKeyHash, avatarComposer, compositeKeyHash, setCompositeKeyHash);
                }
                j1.a_2.n(0, skippableContent, new M0_2(avatarComposer), avatarComposer, 2058660585);
                // Nickname, else username, else "U"
                String string = tokenManager.prefs.getString("nickname", null);
                if (string == null) {
                    string = tokenManager.prefs.getString("username", null);
                    if (string == null) {
                        string = "U";
                    }
                }
                // Uppercasing uses Locale.ROOT, so the letter shown does not depend on the device
                // locale; the fallback "U" stays "U".
                String upperCase = G2.i_2.m1(1, string).toUpperCase(Locale.ROOT);
                d2.c_2.U("toUpperCase(...)", upperCase);
                long fontSize = d1.b_2.C(20);
                // The initial is drawn in ColorsKt.getAvatarTextColor() at the size from
                // d1.b_2.C(20) with E0.m_2.m.
                j4.b(upperCase, null, ColorsKt.getAvatarTextColor(), fontSize, null, E0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, avatarComposer, 199680, 0, 131026);
                j1.a_2.r(avatarComposer, false, true, false, false);
                break;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        l2.l_2 unit = l2.l_2.a;
        switch (this.variant) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                break;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
