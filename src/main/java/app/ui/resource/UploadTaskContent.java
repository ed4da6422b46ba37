/*
 * Draws one of three Compose UIs, chosen by the constructor used. Mode 0 is a resource row with
 * thumbnail, name, status label, control buttons and a progress bar. Mode 1 is a background column
 * with a top bar followed by a divider-colored call. Mode 2 is a button that runs a
 * DeleteAccountAction. Each constructor stores its arguments in the same shared fields, so the
 * type a field holds depends on mode, and render casts the fields back. h forwards to render, and
 * the state values read during render decide the label text, colors, progress fraction and button
 * enablement.
 */
package app.ui.resource;

import J.C3;
import J.j4;
import J.k4;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.browse.fetch.LibraryViewModel;
import app.placeholder.ActionLambda;
import app.placeholder.SnackbarController;
import app.ui.theme.AppColors;

import com.bralerel.app.data.model.ResourceItem;

public final class UploadTaskContent implements x2.e_2 {
    /**
     * Set to 0 by the first constructor, 2 by the second and 1 by the third. render switches on
     * it, and any value other than 0 or 1 takes the delete-button branch.
     */
    public final int mode;
    /**
     * Trailing action in mode 0, AppStrings in mode 2, LibraryViewModel in mode 1.
     */
    public final Object owner;
    /**
     * ResourceItem in mode 0; the I2.x_2 scope in modes 1 and 2.
     */
    public final Object subject;
    /**
     * This field and secondaryState go to ResourceScreenLambda in modes 0 and 1 and to
     * FolderItemContent in mode 1. In mode 2 they are the first two dialog states handed to
     * DeleteAccountAction.
     */
    public final L.m1_2 primaryState;
    public final L.m1_2 secondaryState;
    /**
     * Nullable String state for the row label in mode 0, passed to TopBarContent in mode 1, and
     * the Boolean busy flag in mode 2.
     */
    public final L.m1_2 statusState;
    /**
     * Toggle state in mode 0, TokenManager in mode 2, an extra state for TopBarContent in mode 1.
     */
    public final Object auxiliary;
    /**
     * Total state for the progress bar in mode 0, SnackbarController in mode 2, TokenManager in
     * mode 1.
     */
    public final Object dependency;
    /**
     * Click action of the text column in mode 0, the action given to DeleteAccountAction in mode
     * 2, AppStrings in mode 1.
     */
    public final Object leading;
    /**
     * Done state for the progress bar in mode 0, the last state given to DeleteAccountAction in
     * mode 2, SnackbarController in mode 1.
     */
    public final Object trailing;

    /**
     * Mode 0, the resource row. The L.h0_2 arguments are stored in L.m1_2 fields and read back
     * through getValue. folderState becomes statusState, which sets both the label text and its
     * color.
     */
    public UploadTaskContent(x2.a_2 clickAction, x2.a_2 trailingAction, ResourceItem resourceItem, L.h0_2 primaryState, L.h0_2 secondaryState, L.h0_2 folderState, L.h0_2 toggleState, L.h0_2 totalState, L.h0_2 doneState) {
        this.mode = 0;
        this.leading = clickAction;
        this.owner = trailingAction;
        this.subject = resourceItem;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = folderState;
        this.auxiliary = toggleState;
        this.dependency = totalState;
        this.trailing = doneState;
    }

    /**
     * Mode 2: every argument is later handed to DeleteAccountAction, and busyState also decides
     * whether the button is enabled.
     */
    public UploadTaskContent(AppStrings appStrings, I2.x_2 scope, L.h0_2 primaryState, L.h0_2 secondaryState, L.h0_2 busyState, TokenManager tokenManager, SnackbarController snackbarController, x2.a_2 action, L.h0_2 trailingState) {
        this.mode = 2;
        this.owner = appStrings;
        this.subject = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = busyState;
        this.auxiliary = tokenManager;
        this.dependency = snackbarController;
        this.leading = action;
        this.trailing = trailingState;
    }

    /**
     * Mode 1: the arguments feed the three content lambdas of the top bar. primaryState and
     * secondaryState must also be androidx.compose.runtime.State, because render casts them to it.
     */
    public UploadTaskContent(AppStrings appStrings, L.h0_2 primaryState, L.h0_2 secondaryState, LibraryViewModel libraryViewModel, L.h0_2 statusState, L.h0_2 auxiliaryState, I2.x_2 scope, TokenManager tokenManager, SnackbarController snackbarController) {
        this.mode = 1;
        this.leading = appStrings;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.owner = libraryViewModel;
        this.statusState = statusState;
        this.auxiliary = auxiliaryState;
        this.subject = scope;
        this.dependency = tokenManager;
        this.trailing = snackbarController;
    }

    /**
     * Draws the UI for mode. Every branch checks the flags first: when changed & 0xb equals 2 and
     * B() returns true, P() is called and nothing else is emitted. For example, changed 2 or 6
     * gives 2, but changed 3 gives 3 and always draws.
     */
    public final void render(L.m_2 composer, int changed) {
        Integer zero = 0;
        X.g_2 start = X.b_2.s;
        X.n_2 modifier = X.n_2.b;
        switch (this.mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    x2.a_2 clickAction = (x2.a_2) this.leading;
                    x2.a_2 trailingAction = (x2.a_2) this.owner;
                    ResourceItem resourceItem = (ResourceItem) this.subject;
                    L.m1_2 toggleState = (L.m1_2) this.auxiliary;
                    L.m1_2 totalState = (L.m1_2) this.dependency;
                    L.m1_2 doneState = (L.m1_2) this.trailing;
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Outer column holding the row and the progress bar below it. Each layout
                    // opened below with the U(-483455358) or U(693286680) sequence is matched by a
                    // later closing call, innermost first, so layouts must be added or removed
                    // together with their closers.
                    composerImpl.U(-483455358);
                    v.e_2 columnArrangement = v.k_2.c;
                    q0.K_2 columnPolicy = v.x_2.a(columnArrangement, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    L.t0_2 locals = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                    // validApplier is computed once and reused by every nested layout in this
                    // branch. If composerImpl.a is not an L.d_2, d.z_2.Q() is called and throw
                    // null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof L.d_2;
                    if (!validApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a node is made from nodeFactory; otherwise j0() is called.
                    // Policy and locals are then set through the s0.k_2 setters, and the hash
                    // setter runs only when O is true or the stored value differs from hash. Each
                    // nested layout repeats this sequence.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    s0.i_2 setPolicy = s0.k_2.e;
                    D.a0_2.Y(composerImpl, columnPolicy, setPolicy);
                    s0.i_2 setLocals = s0.k_2.d;
                    D.a0_2.Y(composerImpl, locals, setLocals);
                    s0.i_2 setHash = s0.k_2.f;
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), hash)) {
                        j1.a_2.m(hash, composerImpl, hash, setHash);
                    }
                    j1.a_2.q(composerImpl, skippable, composerImpl, zero, 2058660585);
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 12;
                    // The row fills the width and is padded with 12 and 10; the same 12 is reused
                    // as the gap after the thumbnail.
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing, 10);
                    X.h_2 centerVertically = X.b_2.q;
                    composerImpl.U(693286680);
                    v.d_2 rowArrangement = v.k_2.a;
                    q0.K_2 rowPolicy = v.c0_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.p();
                    T.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(padded);
                    if (!validApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, rowPolicy, setPolicy);
                    D.a0_2.Y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), rowHash)) {
                        j1.a_2.m(rowHash, composerImpl, rowHash, setHash);
                    }
                    j1.a_2.q(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
                    v.e0_2 rowScope = v.e0_2.a;
                    // C3.a gets a 44-sized modifier, the C.f_2.a(8) result and the thumbnail
                    // background color, with ResourceScreenLambda over the item and the primary
                    // and secondary states as its content.
                    C3.a(androidx.compose.foundation.layout.c_2.h(modifier, 44), C.f_2.a(8), AppColors.thumbnailBackground(), 0L, 0.0F, 0.0F, null,
                            d2.c_2.j0(composerImpl, 1940989069, new ResourceScreenLambda(resourceItem, this.primaryState, this.secondaryState, 1)), composerImpl, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composerImpl);
                    // The text column is laid out with rowScope.b(modifier, true) and made
                    // clickable; it holds the title row and the status label.
                    X.q_2 weighted = rowScope.b(modifier, true);
                    composerImpl.U(-1778945787);
                    // The CallbackAction is kept in the composer slot and rebuilt only when
                    // clickAction changed or the slot still holds the empty marker, so the same
                    // click object is reused across recompositions while clickAction stays the
                    // same.
                    boolean actionChanged = composerImpl.g(clickAction);
                    Object cachedClick = composerImpl.K();
                    E.a_2 empty = L.l_2.h;
                    if (actionChanged || cachedClick == empty) {
                        cachedClick = new CallbackAction(clickAction, 1);
                        composerImpl.g0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                    composerImpl.t(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.j(weighted, onClick);
                    composerImpl.U(-483455358);
                    q0.K_2 textColumnPolicy = v.x_2.a(columnArrangement, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int textColumnHash = composerImpl.P;
                    L.t0_2 textColumnLocals = composerImpl.p();
                    T.b_2 textColumnSkippable = androidx.compose.ui.layout.a_2.i(clickable);
                    if (!validApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, textColumnPolicy, setPolicy);
                    D.a0_2.Y(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), textColumnHash)) {
                        j1.a_2.m(textColumnHash, composerImpl, textColumnHash, setHash);
                    }
                    j1.a_2.q(composerImpl, textColumnSkippable, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    q0.K_2 titleRowPolicy = v.c0_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int titleRowHash = composerImpl.P;
                    L.t0_2 titleRowLocals = composerImpl.p();
                    T.b_2 titleRowSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, titleRowPolicy, setPolicy);
                    D.a0_2.Y(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), titleRowHash)) {
                        j1.a_2.m(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    j1.a_2.q(composerImpl, titleRowSkippable, composerImpl, zero, 2058660585);
                    // The name is drawn at size 14 in the primary text color with weight E0.m_2.l
                    // and laid out with rowScope.b(modifier, false). It is followed by a gap of 4
                    // and a 16-sized icon described by expandPlayerDesc.
                    String name = resourceItem.getName();
                    long nameSize = d1.b_2.C(14);
                    E0.m_2 nameWeight = E0.m_2.l;
                    long nameColor = AppColors.textPrimary();
                    j4.b(name, rowScope.b(modifier, false), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199680, 3120, 120784);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 4), composerImpl);
                    h0.f_2 icon = e2.a_2.F();
                    L.n1_2 localStrings = UiStrings.localStrings;
                    String iconDescription = ((AppStrings) composerImpl.m(localStrings)).expandPlayerDesc;
                    long iconTint = AppColors.textSecondary();
                    J.X0_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.h(modifier, 16), iconTint, composerImpl, 384, 0);
                    // Closes the title row, so the status label below stacks under it in the text
                    // column.
                    j1.a_2.r(composerImpl, false, true, false, false);
                    AppStrings appStrings = (AppStrings) composerImpl.m(localStrings);
                    // When statusState is null, the label shows the item's folder through
                    // miniPlayerSubtitle. If the item has no folder, it uses defaultFolderLabel instead.
                    // A non-null status always wins over the folder.
                    String str = (String) this.statusState.getValue();
                    if (str == null) {
                        x2.c_2 folderFormat = appStrings.miniPlayerSubtitle;
                        String folder = resourceItem.getFolder();
                        str = (String) folderFormat.invoke(folder == null ? appStrings.defaultFolderLabel : folder);
                    }
                    long labelSize = d1.b_2.C(11);
                    // The color uses the same null test as the text: accent when statusState holds
                    // a value, textSecondary when it is null and the folder text is shown.
                    j4.b(str, null, (String) this.statusState.getValue() != null ? AppColors.accent() : AppColors.textSecondary(), labelSize, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                    // These four calls close the text column, in the same order as the flags
                    // passed to j1.a_2.r elsewhere.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Three 36-sized controls run ActionLambda 13, 14 and 15. Only the middle one
                    // has content that depends on state, IconToggleContent over toggleState; the
                    // other two use fixed contents from ResourceListSingletons.
                    ActionLambda indexedAction = new ActionLambda(13);
                    float buttonSize = 36;
                    d.z_2.f(indexedAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, ResourceListSingletons.titleLambda, composerImpl, 196662,
                            28);
                    d.z_2.f(new ActionLambda(14), androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null,
                            d2.c_2.j0(composerImpl, 1584143750, new IconToggleContent(2, toggleState)), composerImpl, 196662, 28);
                    d.z_2.f(new ActionLambda(15), androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, ResourceListSingletons.subtitleLambda,
                            composerImpl, 196662, 28);
                    // The last control is 32-sized, runs trailingAction and uses labelLambda as
                    // its content.
                    d.z_2.f(trailingAction, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null, ResourceListSingletons.labelLambda, composerImpl, 196656,
                            28);
                    // Closes the row, so the progress bar below sits in the outer column.
                    j1.a_2.r(composerImpl, false, true, false, false);
                    // fraction is done/total, passed with 0 and 1 to d2.c_2.d0. For example, done
                    // 50 of total 200 gives 0.25f, while done 300 of total 200 gives 1.5 before
                    // that call. A total of 0 or less leaves fraction at 0 and avoids dividing by
                    // zero.
                    long longValue = ((Number) totalState.getValue()).longValue();
                    float fraction = 0.0F;
                    if (longValue > 0L) {
                        // The float cast makes the division floating-point; without it, 50 / 200
                        // would be long division and give 0.
                        fraction = d2.c_2.d0((float) ((Number) doneState.getValue()).longValue()
                                / ((Number) totalState.getValue()).longValue(), 0.0F, 1.0F);
                    }
                    composerImpl.U(1178647837);
                    // The progress lambda is cached like the click handler and rebuilt only when
                    // fraction changes.
                    boolean fractionChanged = composerImpl.d(fraction);
                    Object cachedProgress = composerImpl.K();
                    if (fractionChanged || cachedProgress == empty) {
                        // fraction is reassigned above, so it is not effectively final; the lambda
                        // must capture this copy instead.
                        float capturedFraction = fraction;
                        cachedProgress = (x2.a_2) () -> Float.valueOf(capturedFraction);
                        composerImpl.g0(cachedProgress);
                    }
                    x2.a_2 progress = (x2.a_2) cachedProgress;
                    composerImpl.t(false);
                    // Full-width bar of height 2.5 in the progress color, with the divider color
                    // passed through d0.r_2.b with 0.5 as its second color.
                    J.t2_2.b(progress,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            (float) 2.5), AppColors.progress(), d0.r_2.b(AppColors.divider(), 0.5F), 0, composerImpl, 48, 16);
                    // Closes the outer column, ending the mode 0 layout.
                    j1.a_2.r(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The column modifier combines AppColors.background() and d0.I_2.a through
                    // a_2.e, then wraps the result with a_2.u.
                    X.q_2 background = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(modifier,
                            AppColors.background(), d0.I_2.a));
                    AppStrings appStrings = (AppStrings) this.leading;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.owner;
                    L.m1_2 auxiliaryState = (L.m1_2) this.auxiliary;
                    I2.x_2 scope = (I2.x_2) this.subject;
                    TokenManager tokenManager = (TokenManager) this.dependency;
                    SnackbarController snackbarController = (SnackbarController) this.trailing;
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.U(-483455358);
                    q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    L.t0_2 locals = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 skippable = androidx.compose.ui.layout.a_2.i(background);
                    if (!(composerImpl.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    D.a0_2.Y(composerImpl, columnPolicy, s0.k_2.e);
                    D.a0_2.Y(composerImpl, locals, s0.k_2.d);
                    s0.i_2 setHash = s0.k_2.f;
                    if (composerImpl.O || !d2.c_2.C(composerImpl.K(), hash)) {
                        j1.a_2.m(hash, composerImpl, hash, setHash);
                    }
                    // Unlike mode 0, the skippable content is called directly with an L.M0_2
                    // around composerImpl, and U(2058660585) follows; mode 0 passes the same
                    // 2058660585 to j1.a_2.q instead.
                    skippable.g(new L.M0_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    v.G insets = new v.G();
                    k4 topBarColors = J.i1_2.k(AppColors.background(), composerImpl);
                    // Three content lambdas: the title from ResourceScreenLambda mode 2,
                    // FolderItemContent, and TopBarContent with the status and auxiliary states
                    // and the services it needs. The casts to State throw ClassCastException if
                    // the stored states are not State.
                    J.Z_2.b(d2.c_2.j0(composerImpl, -1864567950, new ResourceScreenLambda(appStrings, this.primaryState, this.secondaryState, 2)), null,
                            d2.c_2.j0(composerImpl, -2136622544, new FolderItemContent((androidx.compose.runtime.State) this.primaryState, (androidx.compose.runtime.State) this.secondaryState, libraryViewModel, appStrings)),
                            d2.c_2.j0(composerImpl, 691157223, new TopBarContent(this.statusState, auxiliaryState, scope, tokenManager, libraryViewModel, appStrings, snackbarController)), insets, topBarColors, composerImpl, 3462, 66);
                    // A call with AppColors.divider() follows the top bar inside the same column,
                    // before the column is closed.
                    D.a0_2.h(null, 1, AppColors.divider(), composerImpl, 48, 1);
                    j1.a_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    AppStrings appStrings = (AppStrings) this.owner;
                    I2.x_2 scope = (I2.x_2) this.subject;
                    L.h0_2 firstDialogState = (L.h0_2) this.primaryState;
                    L.h0_2 secondDialogState = (L.h0_2) this.secondaryState;
                    L.h0_2 busyState = (L.h0_2) this.statusState;
                    TokenManager tokenManager = (TokenManager) this.auxiliary;
                    SnackbarController snackbarController = (SnackbarController) this.dependency;
                    x2.a_2 action = (x2.a_2) this.leading;
                    L.h0_2 trailingState = (L.h0_2) this.trailing;
                    // A new DeleteAccountAction is built on every render of this branch from all
                    // nine stored values and used as the click handler.
                    DeleteAccountAction confirmClickAction = new DeleteAccountAction(appStrings, scope, firstDialogState, secondDialogState, busyState, tokenManager, snackbarController, action, trailingState);
                    // enabled is false while busyState holds true; unboxing throws
                    // NullPointerException if the state holds null.
                    boolean enabled = !(Boolean) busyState.getValue();
                    v.W_2 contentPadding = J.e0_2.a;
                    // Colors come from J.e0_2.a with the accent color, and RefreshBlock, given
                    // appStrings and busyState, is the content.
                    D.a0_2.a(confirmClickAction, null, enabled, null, J.e0_2.a(AppColors.accent(), composer), null, null, null, null,
                            d2.c_2.j0(composer, -761497075, new RefreshBlock(appStrings, busyState, 2)), composer, 805306368, 490);
                    return;
                }
        }
    }

    /**
     * Entry point for every mode. obj must be the composer and obj2 a Number whose int value
     * becomes the changed flags. All three cases make the same call because render switches on
     * mode itself.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        l2.l_2 unit = l2.l_2.a;
        switch (this.mode) {
            case 0:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
