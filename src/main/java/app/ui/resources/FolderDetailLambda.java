/*
 * Emits one of two screen blocks from values captured at construction. The first constructor fixes
 * kind 0 with account data. The second fixes kind 1 with a folder, its items, a Context and an
 * action callback. i forwards the composer and the int flags to render, which switches on kind and
 * casts the shared Object fields to what that constructor stored. Kind 0 builds a padded column
 * with an avatar and name header, a plan card styled by isPro, and an optional account id row.
 * Kind 1 builds a folder header with an icon box, a title and an item summary, plus a button for
 * non-empty audio folders.
 */
package app.ui.resources;

import K.C3;
import K.j4;

import android.content.Context;

import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.callbacks.ScreenLambda;
import app.ui.guide.GuideButtonContent;
import app.ui.theme.AppColors;
import app.util.FileSizeFormatter;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

import v.e0_2;

/**
 * Composable body shared by two screens: kind 0 renders the account card,
 * kind 1 renders the folder detail header.
 */
public final class FolderDetailLambda implements y2.e_2 {

    /**
     * Selects the branch in both i and render. Only the two constructors assign it: 0 for the
     * account card and 1 for the folder header. render treats any value other than 0 like 1.
     */
    public final int kind;

    /**
     * For kind 0 this is the AccountState, read for isPro and accountId. For kind 1 it is the
     * FolderItem, read for its folder name, type and total size. render casts it without a check,
     * so a value of the wrong type for the kind throws ClassCastException.
     */
    public final Object first;

    /**
     * For kind 0 this is a String handed straight to initialAvatar. For kind 1 it is the folder's
     * item List: its size goes into the summary text, and an empty list suppresses the action
     * button.
     */
    public final Object second;

    /**
     * For kind 0 this is an optional y2.a_2 that render only tests for null, showing the trailing
     * icon when it is present. For kind 1 it is the y2.c_2 handed on to ResourceActionLambda for
     * the audio button.
     */
    public final m2.a_2 callback;

    /**
     * In kind 0 it is read during every render for the nickname and username, so a changed
     * preference shows on the next render. In kind 1 it is only passed on to ResourceActionLambda.
     */
    public final PrefsStore prefsStore;

    /**
     * Supplies every fixed label: the not-signed-in name, the plan titles, the free subtitle, the
     * account id label and the item summary formatter.
     */
    public final AppStrings appStrings;

    /**
     * For kind 0 this is the subtitle String, shown on the card only when isPro is true. For kind
     * 1 it is the Context passed to ResourceActionLambda.
     */
    public final Object third;

    /**
     * Kind 0 constructor. onClick may be null, which only drops the trailing icon from the header.
     * str2 is ignored unless accountState.isPro is true.
     */
    public FolderDetailLambda(AccountState accountState, String str, y2.a_2 onClick, PrefsStore prefsStore, AppStrings appStrings, String str2) {
        this.kind = 0;
        this.first = accountState;
        this.second = str;
        this.callback = onClick;
        this.prefsStore = prefsStore;
        this.appStrings = appStrings;
        this.third = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each row and column below is emitted with the same steps in the same order. First U is
     * called and the measure policy built, then P and p() are read and validApplier checked. Next
     * comes X, then o(nodeFactory) when O is set or j0() otherwise. Finally the policy and locals
     * are applied, and the key hash when O is set or K() differs. Keep this order for any node
     * added or edited, in both branches.
     */
    public final void render(M.m_2 composableScope, int i) {
        // These layout values are shared by both branches: rowAlignment for every row,
        // columnAlignment for every column, and companion as the base each modifier is built from.
        e0_2 columnScope = e0_2.a;
        Y.h_2 rowAlignment = Y.b_2.q;
        // Boxed once and passed as the same argument to every g.d_2.q call.
        Integer zero = 0;
        Y.g_2 columnAlignment = Y.b_2.s;
        Y.n_2 companion = Y.n_2.b;
        int kind = this.kind;
        AppStrings strings = this.appStrings;
        m2.a_2 callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((i & 0xb) == 2) {
                        // For example, i = 2 and i = 6 both mask to 2 and reach the B() check,
                        // while i = 3 masks to 3 and always renders.
                        M.q_2 composerToSkip = (M.q_2) composableScope;
                        if (composerToSkip.B()) {
                            composerToSkip.P();
                            return;
                        }
                    }
                    // The padding of 16 wraps the whole stack, so the header, the card and the id
                    // row all sit inside it.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16);
                    AccountState accountState = (AccountState) first;
                    String str = (String) second;
                    y2.a_2 onClick = (y2.a_2) callback;
                    String str2 = (String) third;
                    M.q_2 composerImpl = (M.q_2) composableScope;
                    composerImpl.U(-483455358);
                    // verticalArrangement is reused for the name column, so changing it here
                    // changes both columns.
                    v.e_2 verticalArrangement = v.k_2.c;
                    r0.K_2 columnPolicy = v.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    M.t0_2 columnLocals = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused as the gate before every later node in this branch,
                    // since this method never reassigns the applier field a.
                    boolean validApplier = composerImpl.a instanceof M.d_2;
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t0.i_2 setMeasurePolicy = t0.k_2.e;
                    M.s_2.P(composerImpl, columnPolicy, setMeasurePolicy);
                    t0.i_2 setLocals = t0.k_2.d;
                    M.s_2.P(composerImpl, columnLocals, setLocals);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), columnKeyHash)) {
                        g.d_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    // horizontalArrangement is shared by the header row and the plan row inside
                    // the card.
                    v.d_2 horizontalArrangement = v.k_2.a;
                    r0.K_2 headerPolicy = v.c0_2.a(horizontalArrangement, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    M.t0_2 headerLocals = composerImpl.p();
                    U.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, headerPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), headerKeyHash)) {
                        g.d_2.m(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The avatar uses size 48 and follows isPro. Its text is the String the caller
                    // passed, not anything read from preferences.
                    AccountScreensKt.initialAvatar(str, accountState.isPro, 48, composerImpl, 384, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 14), composerImpl);
                    Y.q_2 weightModifier = columnScope.b(companion, true);
                    composerImpl.U(-483455358);
                    r0.K_2 nameColumnPolicy = v.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int nameKeyHash = composerImpl.P;
                    M.t0_2 nameLocals = composerImpl.p();
                    U.b_2 nameContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, nameColumnPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, nameLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), nameKeyHash)) {
                        g.d_2.m(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, nameContent, composerImpl, zero, 2058660585);
                    // The display name falls back in order: the nickname preference, then
                    // getUsername(), then strings.notSignedIn. With no nickname and a username of
                    // "sam", the name reads "sam". With neither, it reads the not-signed-in label.
                    PrefsStore prefsStore = this.prefsStore;
                    String string = prefsStore.prefs.getString("nickname", null);
                    if (string == null) {
                        string = prefsStore.getUsername();
                        if (string == null) {
                            string = strings.notSignedIn;
                        }
                    }
                    // The name uses size 16 with titleWeight, while the handle below uses 12 and
                    // no weight.
                    long nameSize = H.b_2.i0(16);
                    F0.m_2 titleWeight = F0.m_2.m;
                    j4.b(string, null, AppColors.getOnSurface(), nameSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199680, 3120, 120786);
                    // getUsername() is read again rather than reusing the fallback above, so the
                    // handle never shows the nickname. A null username gives just "@", and "sam"
                    // gives "@sam".
                    String username = prefsStore.getUsername();
                    String handle = "@".concat(username == null ? "" : username);
                    long handleSize = H.b_2.i0(12);
                    j4.b(handle, null, AppColors.getOnSurfaceVariant(), handleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 3072, 3120, 120818);
                    g.d_2.r(composerImpl, false, true, false, false);
                    composerImpl.U(537666880);
                    // The icon, and the c_2.k(6) before it, appear only when the kind 0
                    // constructor got a non-null onClick. The callback itself is never invoked in
                    // this method.
                    if (onClick != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 6), composerImpl);
                        i0.f_2 clickIcon = com.google.common.util.concurrent.a_2.O();
                        long onSurfaceVariant = AppColors.getOnSurfaceVariant();
                        K.X0_2.b(clickIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), onSurfaceVariant, composerImpl, 432, 0);
                    }
                    g.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // cardPadding is also passed to c_2.d just before the card, so changing it
                    // moves both that call and the card's first padding value.
                    float cardPadding = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, cardPadding), composerImpl);
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The same shape with value 10 is used for both the clip and the border, so
                    // change them together. The value is also passed to c_2.d before the account
                    // id row.
                    float cornerRadius = 10;
                    Y.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, C.f_2.a(cornerRadius));
                    // isPro picks every card colour. When it is true, proCardBackground and
                    // proCardBorder come from AccountScreensKt. Otherwise the theme's
                    // surfaceVariant and outline are used.
                    boolean isPro = accountState.isPro;
                    Y.q_2 withBackground = androidx.compose.foundation.a_2.e(clipped, isPro ? AccountScreensKt.proCardBackground : AppColors.getSurfaceVariant(), e0.I.a);
                    float borderWidth = 1;
                    Y.q_2 withBorder = androidx.compose.foundation.a_2.f(withBackground, borderWidth, isPro ? AccountScreensKt.proCardBorder : AppColors.getOutline(), C.f_2.a(cornerRadius));
                    // verticalPadding is the card's second padding value and also the value passed
                    // to c_2.k between the id text and copyableRow.
                    float verticalPadding = 8;
                    Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(withBorder, cardPadding, verticalPadding);
                    // spaceBetween is used by both the card row and the account id row.
                    v.f_2 spaceBetween = v.k_2.f;
                    composerImpl.U(693286680);
                    r0.K_2 cardPolicy = v.c0_2.a(spaceBetween, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int cardKeyHash = composerImpl.P;
                    M.t0_2 cardLocals = composerImpl.p();
                    U.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, cardPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, cardLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), cardKeyHash)) {
                        g.d_2.m(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, cardContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    r0.K_2 planPolicy = v.c0_2.a(horizontalArrangement, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int planKeyHash = composerImpl.P;
                    M.t0_2 planLocals = composerImpl.p();
                    U.b_2 planContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, planPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, planLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), planKeyHash)) {
                        g.d_2.m(planKeyHash, composerImpl, planKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, planContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-1229706941);
                    // For pro accounts, the pro icon at size 15 and a c_2.k(6) are emitted before
                    // the plan title. Free accounts get the title alone.
                    if (isPro) {
                        i0.f_2 proIcon = H.b_2.l0();
                        long proIconTint = AccountScreensKt.proIconTint;
                        K.X0_2.b(proIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 15), proIconTint, composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 6), composerImpl);
                    }
                    composerImpl.t(false);
                    String str3;
                    // Both the title text and its colour follow isPro: planProTitle with
                    // proTitleColor, or planFreeTitle with the theme's onSurface.
                    if (isPro) {
                        str3 = strings.planProTitle;
                    } else {
                        str3 = strings.planFreeTitle;
                    }
                    long planTitleSize = H.b_2.i0(12);
                    F0.m_2 planWeight = F0.m_2.l;
                    j4.b(str3, null, isPro ? AccountScreensKt.proTitleColor : AppColors.getOnSurface(), planTitleSize, null, planWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    g.d_2.r(composerImpl, false, true, false, false);
                    // The pro subtitle is the constructor's str2, held in third. Free accounts
                    // always show planFreeSubtitle, so str2 has no effect for them.
                    String str4 = isPro ? str2 : strings.planFreeSubtitle;
                    long planSubtitleSize = H.b_2.i0(11);
                    F0.m_2 subtitleWeight = F0.m_2.k;
                    j4.b(str4, null, isPro ? AccountScreensKt.proSubtitleColor : AppColors.getOnSurfaceVariant(), planSubtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composerImpl, 199680, 3120, 120786);
                    g.d_2.r(composerImpl, false, true, false, false);
                    String accountId = accountState.accountId;
                    // A blank account id is not shown.
                    if (accountId == null || H2.k_2.G1(accountId)) {
                        // Turning both cases into null leaves a single null check to decide
                        // whether the id row is emitted, so a blank id behaves exactly like a
                        // missing one.
                        accountId = null;
                    }
                    composerImpl.U(1708450601);
                    // The id row appears only for an id that survived the step above. A
                    // c_2.d(cornerRadius) is emitted before it.
                    if (accountId != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, cornerRadius), composerImpl);
                        Y.q_2 idRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composerImpl.U(693286680);
                        r0.K_2 idPolicy = v.c0_2.a(spaceBetween, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int idKeyHash = composerImpl.P;
                        M.t0_2 idLocals = composerImpl.p();
                        U.b_2 idContent = androidx.compose.ui.layout.a_2.i(idRowModifier);
                        if (!validApplier) {
                            D.a0_2.w();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        M.s_2.P(composerImpl, idPolicy, setMeasurePolicy);
                        M.s_2.P(composerImpl, idLocals, setLocals);
                        if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), idKeyHash)) {
                            g.d_2.m(idKeyHash, composerImpl, idKeyHash, setKeyHash);
                        }
                        g.d_2.q(composerImpl, idContent, composerImpl, zero, 2058660585);
                        // The label and id are joined with ": ". For example, label "ID" and id
                        // "a1b2" give "ID: a1b2". copyableRow receives the raw id, not this joined
                        // string.
                        String str6 = strings.accountIdLabel + ": " + accountId;
                        long idSize = H.b_2.i0(11);
                        F0.n_2 medium = F0.f_2.c;
                        long onSurface = AppColors.getOnSurface();
                        j4.b(str6, columnScope.b(companion, true), onSurface, idSize, null, null, medium, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composerImpl, 3072, 3120, 120752);
                        // The same 8 as the card's vertical padding.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, verticalPadding), composerImpl);
                        AccountScreensKt.copyableRow(accountId, null, composerImpl, 0, 2);
                        g.d_2.r(composerImpl, false, true, false, false);
                    }
                    g.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((i & 0xb) == 2) {
                        M.q_2 composerToSkip = (M.q_2) composableScope;
                        if (composerToSkip.B()) {
                            composerToSkip.P();
                            return;
                        }
                    }
                    // Same outer padding of 16 as kind 0.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16);
                    // These casts match the kind 1 constructor: first is the FolderItem, second
                    // the item List, third the Context and callback a y2.c_2. Any other types
                    // throw ClassCastException here.
                    FolderItem folderItem = (FolderItem) first;
                    List list = (List) second;
                    Context context = (Context) third;
                    y2.c_2 onAction = (y2.c_2) callback;
                    M.q_2 composerImpl = (M.q_2) composableScope;
                    composerImpl.U(-483455358);
                    v.e_2 verticalArrangement = v.k_2.c;
                    r0.K_2 columnPolicy = v.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    M.t0_2 columnLocals = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof M.d_2;
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t0.i_2 setMeasurePolicy = t0.k_2.e;
                    M.s_2.P(composerImpl, columnPolicy, setMeasurePolicy);
                    t0.i_2 setLocals = t0.k_2.d;
                    M.s_2.P(composerImpl, columnLocals, setLocals);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), columnKeyHash)) {
                        g.d_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    r0.K_2 headerPolicy = v.c0_2.a(v.k_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    M.t0_2 headerLocals = composerImpl.p();
                    U.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, headerPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), headerKeyHash)) {
                        g.d_2.m(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The icon box uses size 46, a shape with value 10 and the primaryContainer
                    // colour. Its content comes from ScreenLambda(4, folderItem), so this code
                    // does not pick the icon.
                    C.e_2 iconShape = C.f_2.a(10);
                    long primaryContainer = AppColors.getPrimaryContainer();
                    C3.a(androidx.compose.foundation.layout.c_2.h(companion, 46), iconShape, primaryContainer, 0L, 0.0F, 0.0F, null,
                            M.s_2.v(composerImpl, -1759426055, new ScreenLambda(4, folderItem)), composerImpl, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 12), composerImpl);
                    Y.q_2 weightModifier = columnScope.b(companion, true);
                    composerImpl.U(-483455358);
                    r0.K_2 infoPolicy = v.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    M.t0_2 infoLocals = composerImpl.p();
                    U.b_2 infoContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!validApplier) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, infoPolicy, setMeasurePolicy);
                    M.s_2.P(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), infoKeyHash)) {
                        g.d_2.m(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, infoContent, composerImpl, zero, 2058660585);
                    String folder = folderItem.getFolder();
                    // The folder name uses size 17 with titleWeight, and the summary below uses
                    // 12.
                    long folderSize = H.b_2.i0(17);
                    F0.m_2 titleWeight = F0.m_2.m;
                    j4.b(folder, null, AppColors.getOnSurface(), folderSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199680, 3120, 120786);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 3), composerImpl);
                    // The count is list.size(), not a value stored on folderItem. The size text
                    // comes from folderItem.getTotalSize() through FileSizeFormatter.format. Both
                    // go to detailItemsSummary.i, whose result is cast to String. An empty list
                    // still renders, with a count of 0.
                    String summary = (String) strings.detailItemsSummary.i(list.size(), FileSizeFormatter.format(folderItem.getTotalSize()));
                    long summarySize = H.b_2.i0(12);
                    j4.b(summary, null, AppColors.getOnSurfaceVariant(), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    g.d_2.r(composerImpl, false, true, false, false);
                    g.d_2.r(composerImpl, false, true, false, false);
                    composerImpl.U(-613204757);
                    // Audio folders with content get a full-width action button.
                    if (com.google.common.util.concurrent.a_2.h(folderItem.getType(), "audio") && !list.isEmpty()) {
                        // Both tests must pass, so an audio folder with an empty list gets no
                        // button and no c_2.d(14) before it.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 14), composerImpl);
                        // The click handler is a ResourceActionLambda built from the same list,
                        // Context, prefsStore and onAction, with 1 as its last argument. The
                        // button label comes from GuideButtonContent(strings, 5).
                        ResourceActionLambda t3Var = new ResourceActionLambda(list, context, this.prefsStore, onAction, 1);
                        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The button is full width, with a shape of value 24 and colours built
                        // from AppColors.getPrimary().
                        C.e_2 buttonShape = C.f_2.a(24);
                        v.W_2 contentPadding = K.e0_2.a;
                        c3.c_2.d(t3Var, buttonModifier, false, buttonShape, K.e0_2.a(AppColors.getPrimary(), composerImpl), null, null, null, null,
                                M.s_2.v(composerImpl, 2118504581, new GuideButtonContent(strings, 5)), composerImpl, 805306416, 484);
                    }
                    g.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Kind 1 constructor. Its argument order differs from the kind 0 constructor, and each
     * argument lands in the shared field that render's default branch casts back.
     */
    public FolderDetailLambda(FolderItem folderItem, List list, AppStrings appStrings, Context context, PrefsStore prefsStore, y2.c_2 onAction) {
        this.kind = 1;
        this.first = folderItem;
        this.second = list;
        this.appStrings = appStrings;
        this.third = context;
        this.prefsStore = prefsStore;
        this.callback = onAction;
    }
}
