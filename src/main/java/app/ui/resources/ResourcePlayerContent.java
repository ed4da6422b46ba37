/*
 * Serves three different composable callbacks from one class, chosen by the kind that each
 * constructor sets. Kind 0 wraps a ResourceCardLambda inside a rounded, bordered C3.a surface.
 * Kind 1 lays out a padded column holding a message and a retry button that runs
 * PlayerRetryAction. Kind 2 emits one menu entry per speed, each wired to a PlaybackSpeedAction.
 * The Object fields tokenManager and item hold a different type for each kind, so every branch
 * casts them back to match the constructor that filled them.
 */
package app.ui.resources;

import K.C3;
import K.j4;

import M.e0_2;

import app.i18n.AppStrings;

import app.prefs.PrefsStore;

import app.ui.guide.GuideButtonContent;

import androidx.media3.exoplayer.ExoPlayer;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class ResourcePlayerContent implements y2.f_2 {
    /**
     * Fixed at 0, 1 or 2 by whichever constructor ran, and never changed afterwards; h and content
     * branch on it.
     */
    public final int kind;
    public final AppStrings state;
    public final M.h0_2 errorMsg;
    public final ExoPlayer exoPlayer;
    /**
     * Holds a PrefsStore for kind 0, the message String for kind 1 and the speed List for kind 2.
     */
    public final Object tokenManager;
    /**
     * Holds a ResourceItem for kind 0, a second M.h0_2 (later passed to PlayerRetryAction as its
     * buffering flag) for kind 1, and an e0_2 speed state for kind 2.
     */
    public final Object item;

    public ResourcePlayerContent(AppStrings strings, M.h0_2 mutableState, ExoPlayer exoPlayer, PrefsStore tokenManager, ResourceItem item) {
        this.kind = 0;
        this.state = strings;
        this.errorMsg = mutableState;
        this.exoPlayer = exoPlayer;
        this.tokenManager = tokenManager;
        this.item = item;
    }

    public ResourcePlayerContent(String str, ExoPlayer exoPlayer, M.h0_2 mutableState, M.h0_2 mutableState2, AppStrings strings) {
        this.kind = 1;
        this.tokenManager = str;
        this.exoPlayer = exoPlayer;
        this.errorMsg = mutableState;
        this.item = mutableState2;
        this.state = strings;
    }

    public ResourcePlayerContent(List list, AppStrings strings, e0_2 floatState, ExoPlayer exoPlayer, M.h0_2 mutableState) {
        this.kind = 2;
        this.tokenManager = list;
        this.state = strings;
        this.item = floatState;
        this.exoPlayer = exoPlayer;
        this.errorMsg = mutableState;
    }

    /**
     * Only h calls this, and only for kinds 1 and 2; kind 0 is drawn inline in h.
     */
    public final void content(v.y_2 scope, M.m_2 composer, int changed) {
        int kind = this.kind;
        M.h0_2 errorMsg = this.errorMsg;
        ExoPlayer exoPlayer = this.exoPlayer;
        AppStrings state = this.state;
        Object item = this.item;
        Object tokenManager = this.tokenManager;
        switch (kind) {
            case 1:
                {
                    com.google.common.util.concurrent.a_2.l("$this$Card", scope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Y.n_2 companion = Y.n_2.b;
                    // The padding of 16 goes on the column itself, so both the message and the
                    // button sit inside it.
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 16);
                    Y.g_2 centerVertically = Y.b_2.t;
                    // These casts depend on the kind-1 constructor having put the String in
                    // tokenManager and the second h0_2 in item.
                    String str = (String) tokenManager;
                    M.h0_2 isBuffering = (M.h0_2) item;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-483455358);
                    r0.K_2 measurePolicy = v.x_2.a(v.k_2.c, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    M.t0_2 localMap = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy and the local map are written on every pass; the key hash
                    // below is written only when needed.
                    M.s_2.P(composerImpl, measurePolicy, t0.k_2.e);
                    M.s_2.P(composerImpl, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    // The hash is rewritten only while inserting (O true) or when K() differs from
                    // compositeKeyHash, so an unchanged node skips that write.
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), compositeKeyHash)) {
                        g.d_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g.d_2.n(0, modifierContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
                    // Draws the message at size 14 in a fixed colour, then a spacer of 12, then
                    // the retry button.
                    j4.b(str, null, androidx.compose.ui.graphics.a_2.c(4294929259L), H.b_2.i0(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 12), composerImpl);
                    // Kind 0 of PlayerRetryAction sets errorMsg to null and the buffering flag to
                    // true, then calls prepare and play on the player.
                    c3.c_2.d(new PlayerRetryAction(exoPlayer, errorMsg, isBuffering, 0), null, false, null, null, null, null, null, null,
                            M.s_2.v(composerImpl, 701155816, new GuideButtonContent(state, 14)), composerImpl, 805306368, 510);
                    g.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    com.google.common.util.concurrent.a_2.l("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Each number becomes one entry, and an empty list adds none. Each entry
                    // captures its own floatValue, so a click applies exactly that speed.
                    Iterable speeds = (List) tokenManager;
                    e0_2 playbackSpeed = (e0_2) item;
                    for (Number number : (Iterable<Number>) speeds) {
                        float floatValue = number.floatValue();
                        // All entries share the same playbackSpeed and errorMsg objects. In kind
                        // 2, errorMsg holds the last constructor argument, which
                        // PlaybackSpeedAction sets to false after applying the speed.
                        D.a0_2.c(M.s_2.v(composer, 2034941594, new SpeedOptionContent(state, floatValue, playbackSpeed)),
                                new PlaybackSpeedAction(floatValue, exoPlayer, playbackSpeed, errorMsg), null, null, null, false, null, null, null, composer, 6,
                                508);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    p.q_2 visibilityScope = (p.q_2) obj;
                    M.m_2 composer = (M.m_2) obj2;
                    ((Number) obj3).intValue();
                    com.google.common.util.concurrent.a_2.l("$this$AnimatedVisibility", visibilityScope);
                    // The same radius of 24 shapes both the surface and its 1-wide border, at
                    // alpha 0.2, so the outline follows the corners.
                    float capsuleRadius = 24;
                    C.e_2 shape = C.f_2.a(capsuleRadius);
                    long contentColor = androidx.compose.ui.graphics.a_2.c(3642632507L);
                    Y.q_2 width = androidx.compose.foundation.a_2.f(Y.n_2.b, 1, e0.r_2.b(e0.r_2.c, 0.2F), C.f_2.a(capsuleRadius));
                    PrefsStore tokenManager = (PrefsStore) this.tokenManager;
                    ResourceItem item = (ResourceItem) this.item;
                    // ResourceCardLambda receives all five captured values, so the card content
                    // sees the same error state and player as the caller.
                    C3.a(width, shape, contentColor, 0L, 0.0F, 0.0F, null,
                            M.s_2.v(composer, -1261101918, new ResourceCardLambda(this.state, this.errorMsg, this.exoPlayer, tokenManager, item)), composer,
                            12583296, 120);
                    return unit;
                }
            case 1:
                content((v.y_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((v.y_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
