/*
 * Renders the main app content, with the branch picked by variant. Variant 1 calls C3.a with a
 * full-size fill modifier, a background colour read from the colour-scheme local, and a variant-0
 * instance of this class built from the same fields, so both variants see one set of state
 * objects. Variant 0 builds a full-size box and shows exactly one child, in priority order: the
 * audio player, the video player, the image detail screen, the logged-in home screen or the login
 * screen. It then adds the snackbar host on every screen but the home screen. The class only reads
 * the shared states; the callbacks it builds write them, so setting one of them switches the
 * branch on the next pass.
 */
package app.ui.callbacks;

import D.a0_2;

import J.C3;
import J.n0_2;
import J.n3;
import J.p0_2;

import L.M0_2;
import L.h0_2;
import L.m_2;
import L.n1_2;
import L.q_2;
import L.t0_2;

import X.n_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppUtils;

import auth.TokenManager;

import com.bralerel.app.data.model.ResourceItem;

import d.z_2;

import java.util.List;

import app.ui.resource.ResourcePlayerScreen;
import app.ui.resource.VideoPlayerScreen;

import q0.K_2;

import s0.j_2;
import s0.k_2;
import s0.l_2;

/*
 * Variant 0: box showing the open audio, video or image viewer, else the home screen when logged in,
 * else the login screen, plus the snackbar host. Variant 1: surface that wraps variant 0.
 */
public final class ContentScreenLambda implements x2.e_2 {
    /**
     * Any value other than 0 behaves like 1, because content and h both branch only on 0 versus
     * default.
     */
    public final int variant;
    public final TokenManager tokenManager;
    public final n3 snackbarHostState;
    /**
     * activeAudio, activeVideo and activeImage hold a ResourceItem or null and are tested for
     * null; activeImageList holds a List; isLoggedIn is cast to Boolean and unboxed, so it must
     * never hold null.
     */
    public final h0_2 activeAudio;
    public final h0_2 activeVideo;
    public final h0_2 activeImage;
    public final h0_2 activeImageList;
    public final h0_2 isLoggedIn;

    public ContentScreenLambda(TokenManager tokenManager, n3 snackbarHostState, h0_2 activeAudio, h0_2 activeVideo, h0_2 activeImage, h0_2 activeImageList, h0_2 isLoggedIn, int variant) {
        this.variant = variant;
        this.tokenManager = tokenManager;
        this.snackbarHostState = snackbarHostState;
        this.activeAudio = activeAudio;
        this.activeVideo = activeVideo;
        this.activeImage = activeImage;
        this.activeImageList = activeImageList;
        this.isLoggedIn = isLoggedIn;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // When the masked bits of changed equal 2 and impl.B() is true, only P() runs
                    // and nothing is emitted; for example changed 3 masks to 3, so the content is
                    // always rebuilt.
                    if ((changed & 0xb) == 2) {
                        q_2 impl = (q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    n_2 modifier = n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(733328855);
                    K_2 measurePolicy = v.q_2.c(X.b_2.h, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.p();
                    l_2.g.getClass();
                    j_2 nodeFactory = k_2.b;
                    T.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // If composerImpl.a is not an L.d_2, z_2.Q() is called and throw null raises a
                    // NullPointerException, so the node set-up below never runs.
                    if (!(composerImpl.a instanceof L.d_2)) {
                        z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    // Exactly one of o(nodeFactory) and j0() runs, depending on composerImpl.O;
                    // the same flag forces the key-hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.Y(composerImpl, measurePolicy, k_2.e);
                    a0_2.Y(composerImpl, localMap, k_2.d);
                    s0.i_2 setCompositeKeyHash = k_2.f;
                    // The key hash is written only when O is true or d2.c_2.C reports it differs
                    // from the value read by K(), so an unchanged hash is not set again.
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), compositeKeyHash)) {
                        j1.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j1.a_2.n(0, skippableContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Traced priority: with activeAudio and activeImage both set, only the audio
                    // player is shown, and activeImage keeps its value until audio is cleared.
                    ResourceItem audio = (ResourceItem) activeAudio.getValue();
                    // Each callback below is built only when its slot read equals empty; otherwise
                    // the object already in the slot is reused, so later passes hand the same
                    // callback instance to the screens.
                    E.a_2 empty = L.l_2.h;
                    if (audio != null) {
                        composerImpl.U(-977833663);
                        // The value is read again and passed through d2.c_2.S before use, rather
                        // than reusing audio.
                        ResourceItem audioItem = (ResourceItem) activeAudio.getValue();
                        d2.c_2.S(audioItem);
                        composerImpl.U(-1694104034);
                        Object closeAudioSlot = composerImpl.K();
                        if (closeAudioSlot == empty) {
                            // The close callback is a StateResetAction over activeAudio with
                            // variant 0; the video and login branches build the same class with
                            // variants 1 and 2.
                            closeAudioSlot = new StateResetAction(activeAudio, 0);
                            composerImpl.g0(closeAudioSlot);
                        }
                        x2.a_2 closeAudio = (x2.a_2) closeAudioSlot;
                        composerImpl.t(false);
                        ResourcePlayerScreen.ResourcePlayer(audioItem, tokenManager, closeAudio, null, composerImpl, 448, 8);
                        composerImpl.t(false);
                    } else if ((ResourceItem) activeVideo.getValue() != null) {
                        composerImpl.U(-977492601);
                        ResourceItem videoItem = (ResourceItem) activeVideo.getValue();
                        d2.c_2.S(videoItem);
                        composerImpl.U(-1694093218);
                        Object closeVideoSlot = composerImpl.K();
                        if (closeVideoSlot == empty) {
                            closeVideoSlot = new StateResetAction(activeVideo, 1);
                            composerImpl.g0(closeVideoSlot);
                        }
                        x2.a_2 closeVideo = (x2.a_2) closeVideoSlot;
                        composerImpl.t(false);
                        VideoPlayerScreen.showVideoPlayer(videoItem, tokenManager, closeVideo, composerImpl, 448);
                        composerImpl.t(false);
                    } else {
                        ResourceItem image = (ResourceItem) activeImage.getValue();
                        if (image != null) {
                            composerImpl.U(-977150764);
                            ResourceItem imageItem = (ResourceItem) activeImage.getValue();
                            d2.c_2.S(imageItem);
                            // The list is read with no null check and passed alongside the chosen
                            // item to AppUtils.resourceDetailScreen.
                            List imageList = (List) activeImageList.getValue();
                            composerImpl.U(-1694080176);
                            Object closeImageSlot = composerImpl.K();
                            if (closeImageSlot == empty) {
                                // DualStateAction captures both activeImage and activeImageList,
                                // so a single close callback covers the item and its list.
                                closeImageSlot = new DualStateAction(activeImage, activeImageList, 0);
                                composerImpl.g0(closeImageSlot);
                            }
                            x2.a_2 closeImage = (x2.a_2) closeImageSlot;
                            composerImpl.t(false);
                            AppUtils.resourceDetailScreen(imageItem, imageList, tokenManager, closeImage, composerImpl, 3648, 0);
                            composerImpl.t(false);
                        } else if ((Boolean) isLoggedIn.getValue()) {
                            composerImpl.U(-976342098);
                            // SessionAction is constructed on every pass, unlike the slot-cached
                            // callbacks, and captures tokenManager and isLoggedIn.
                            SessionAction sessionAction = new SessionAction(tokenManager, isLoggedIn, 0);
                            composerImpl.U(-1694047716);
                            Object openAudioSlot = composerImpl.K();
                            if (openAudioSlot == empty) {
                                // openAudio writes its ResourceItem argument into activeAudio
                                // (StateUpdaterLambda variant 0), so on the next pass the audio
                                // branch replaces the home screen.
                                openAudioSlot = new StateUpdaterLambda(activeAudio, 0);
                                composerImpl.g0(openAudioSlot);
                            }
                            x2.c_2 openAudio = (x2.c_2) openAudioSlot;
                            Object openVideoSlot = j1.a_2.f(composerImpl, false, -1694042340);
                            if (openVideoSlot == empty) {
                                // Variant 1 writes its argument into activeVideo instead.
                                openVideoSlot = new StateUpdaterLambda(activeVideo, 1);
                                composerImpl.g0(openVideoSlot);
                            }
                            x2.c_2 openVideo = (x2.c_2) openVideoSlot;
                            Object openImageSlot = j1.a_2.f(composerImpl, false, -1694036885);
                            if (openImageSlot == empty) {
                                // ImageStateUpdaterLambda variant 0 stores the chosen item in
                                // activeImage and its list in activeImageList, which enables the
                                // image branch.
                                openImageSlot = new ImageStateUpdaterLambda(activeImage, activeImageList, 0);
                                composerImpl.g0(openImageSlot);
                            }
                            x2.e_2 openImage = (x2.e_2) openImageSlot;
                            composerImpl.t(false);
                            d2.c_2.d(tokenManager, sessionAction, openAudio, openVideo, openImage, null, composerImpl, 28040, 32);
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(-976622400);
                            composerImpl.U(-1694066883);
                            Object loginSlot = composerImpl.K();
                            if (loginSlot == empty) {
                                // The login screen gets a StateResetAction over isLoggedIn with
                                // variant 2, together with tokenManager.
                                loginSlot = new StateResetAction(isLoggedIn, 2);
                                composerImpl.g0(loginSlot);
                            }
                            x2.a_2 loginAction = (x2.a_2) loginSlot;
                            composerImpl.t(false);
                            d2.c_2.f(tokenManager, loginAction, composerImpl, 56);
                            composerImpl.t(false);
                        }
                    }
                    composerImpl.U(-1694025295);
                    // The snackbar host is omitted only on the logged-in home screen: logged in
                    // with all three media states null makes this false, while logged out, or any
                    // open item, makes it true.
                    if (!(Boolean) isLoggedIn.getValue() || (ResourceItem) activeAudio.getValue() != null
                            || (ResourceItem) activeVideo.getValue() != null || (ResourceItem) activeImage.getValue() != null) {
                        X.q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                                X.b_2.n)), 0.0F, 0.0F, 0.0F, 16, 7);
                        a0_2.o(snackbarHostState, snackbarModifier, null, composerImpl, 6, 4);
                    }
                    j1.a_2.r(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 impl = (q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Variant 1: the background is field n of the n0_2 value read through
                    // composer.m with p0_2.a.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n1_2 colorSchemeLocal = p0_2.a;
                    long background = ((n0_2) ((q_2) composer).m(colorSchemeLocal)).n;
                    C3.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            d2.c_2.j0(composer, 1410223728, new ContentScreenLambda(tokenManager, snackbarHostState, activeAudio, activeVideo, activeImage, activeImageList, isLoggedIn, 0)), composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        l2.l_2 unit = l2.l_2.a;
        switch (variant) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
