/*
 * Supplies one three-argument composable callback whose body is chosen by variant, using three
 * untyped fields that each constructor fills in a different order. Through g, variants 0 and 1
 * both run sheetContent, where 0 lays out a sleep-timer bottom sheet and every other value lays
 * out an upload-category sheet. Variant 2 shows a sign-in or create-account button label, or a
 * spinner in its place. Variant 3 wraps a search field with a placeholder, and any other value (4
 * from the three-state constructor) draws a bordered card for an animated-visibility block. The
 * casts in each branch fix which types the fields must hold for that variant, so a field of the
 * wrong type fails at its cast only when the block is composed.
 */
package app.ui.resource;

import J.C3;
import J.j4;

import androidx.compose.foundation.layout.FillElement;

import h0.H;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import app.placeholder.ActionLambda;

import theme.ColorsKt;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeBlock implements x2.f_2 {
    public final int variant;
    /**
     * first, second and third hold different things per variant; read the casts in the matching
     * branch of g or sheetContent before passing new values.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 4: first and second are the two state holders and third the navigation
     * value, all handed together to ResourceScreenLambda in the default branch of g.
     */
    public ComposeBlock(L.h0_2 mutableState, L.h0_2 mutableState2, L.e0_2 navController) {
        this.variant = 4;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = navController;
    }

    /**
     * Draws the body of a modal bottom sheet: variant 0 gives the sleep-timer options and any
     * other variant the upload choices. Both branches build the same column setup, add their rows,
     * then make the same closing calls, so new rows belong between the two.
     */
    public final void sheetContent(v.y_2 modalSheetScope, L.m_2 composer, int i) {
        Integer zero = 0;
        X.g_2 verticalCenter = X.b_2.s;
        X.n_2 companion = X.n_2.b;
        int variant = this.variant;
        Object sleepStateMutable = this.third;
        Object expandedState = this.first;
        Object onCancel = this.second;
        switch (variant) {
            case 0: {
                d2.c_2.V("$this$ModalBottomSheet", modalSheetScope);
                // When the flag bits masked with 0x51 equal 16 and composerImpl.B() returns true,
                // the body returns after composerImpl.P() without drawing anything; any other flag
                // value always draws.
                if ((i & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Full-width column modifier; the upload branch passes 12 where this one passes
                // 10.
                X.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20, 10);
                // In this variant second is read as the end-of-track flag, third as the remaining
                // seconds (null when no countdown runs) and first as the state holder given to
                // each row's click wrapper.
                L.m1_2 isLoadingState = (L.m1_2) onCancel;
                L.m1_2 remainingState = (L.m1_2) sleepStateMutable;
                L.h0_2 stateHolder = (L.h0_2) expandedState;
                L.q_2 composer2 = (L.q_2) composer;
                composer2.U(-483455358);
                q0.K_2 measurePolicy = v.x_2.a(v.k_2.c, verticalCenter, composer2);
                composer2.U(-1323940314);
                int compoundHash = composer2.P;
                L.t0_2 compositionContext = composer2.p();
                s0.l_2.g.getClass();
                s0.j_2 constructor = s0.k_2.b;
                T.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
                // The layout node is only built when composer2.a is an L.d_2; otherwise d.z_2.Q()
                // runs and the method throws.
                if (!(composer2.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.j0();
                }
                D.a0_2.Y(composer2, measurePolicy, s0.k_2.e);
                D.a0_2.Y(composer2, compositionContext, s0.k_2.d);
                s0.i_2 reconcileBlock = s0.k_2.f;
                // The compound hash is written again only when composer2.O is set or when it
                // differs from what composer2.K() returns.
                if (composer2.O || !d2.c_2.C(composer2.K(), compoundHash)) {
                    j1.a_2.m(compoundHash, composer2, compoundHash, reconcileBlock);
                }
                j1.a_2.q(composer2, layoutModifier, composer2, zero, 2058660585);
                L.n1_2 localStrings = UiStrings.presetOne;
                String serverPrefix = ((AppStrings) composer2.m(localStrings)).sleepTimerTitle;
                long titleSize = d1.b_2.C(18);
                E0.m_2 weight = E0.m_2.m;
                j4.b(serverPrefix, null, ColorsKt.textPrimary(), titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                String statusText;
                // Status precedence: the end-of-track flag wins over a countdown, and with neither
                // the default text shows. Each branch passes its own key to U before the single
                // shared t(false) below.
                if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                    composer2.U(-454425798);
                    statusText = ((AppStrings) composer2.m(localStrings)).sleepStatusEndOfTrack;
                } else if (((Long) remainingState.getValue()) != null) {
                    composer2.U(-454421786);
                    x2.c_2 formatter = ((AppStrings) composer2.m(localStrings)).sleepStatusCountdown;
                    Object[] formatArgs = new Object[2];
                    Long value = (Long) remainingState.getValue();
                    d2.c_2.S(value);
                    // Example: 1000 seconds gives 16 minutes and 40 seconds, formatted as 16:40
                    // and passed as the one argument to the countdown formatter. Minutes are not
                    // capped, so 6000 seconds shows 100:00.
                    long totalSeconds = value;
                    long sixty = 60;
                    long minutes = totalSeconds / sixty;
                    long seconds = totalSeconds % sixty;
                    formatArgs[0] = minutes;
                    formatArgs[1] = seconds;
                    statusText = (String) formatter.invoke(String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2)));
                } else {
                    composer2.U(-454417129);
                    statusText = ((AppStrings) composer2.m(localStrings)).sleepStatusDefault;
                }
                composer2.t(false);
                long subtitleSize = d1.b_2.C(12);
                // Accent colour whenever either kind of timer is active; the secondary text colour
                // only when there is no countdown and end-of-track is false.
                long subtitleColor = ((Long) remainingState.getValue()) == null && !((Boolean) isLoadingState.getValue()).booleanValue() ? ColorsKt.textSecondary() : ColorsKt.accent();
                float smallGap = 4;
                j4.b(statusText, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, smallGap, 0.0f, 14, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                // Six rows in fixed order: off, 15, 30, 45 and 60 minutes, then end of track. Each
                // triple holds label, selected flag and click action, with the actions built from
                // ActionLambda ids 7 to 12 in that order.
                l2.j_2[] sheetItems = new l2.j_2[6];
                String sleepOffText = ((AppStrings) composer2.m(localStrings)).sleepOff;
                // Off is selected only with no countdown and end-of-track false. A countdown of 0
                // or less is non-null yet below every minute band, so neither Off nor any minute
                // row is selected then.
                Boolean rowEnabled = ((Long) remainingState.getValue()) == null && !((Boolean) isLoadingState.getValue());
                ActionLambda onClick = new ActionLambda(7);
                sheetItems[0] = new l2.j_2(sleepOffText, rowEnabled, onClick);
                Object text15 = ((AppStrings) composer2.m(localStrings)).sleepMinutes.invoke(15);
                boolean z;
                // Remaining seconds decide which minute option is marked as selected
                if (((Long) remainingState.getValue()) != null) {
                    Long value = (Long) remainingState.getValue();
                    d2.c_2.S(value);
                    long totalSeconds = value;
                    // The 15-minute row covers 1 to 900 seconds, so exactly 15:00 still selects
                    // it; each following row takes the next 900-second band.
                    if (1 <= totalSeconds && totalSeconds < 901) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                Boolean selected15 = z;
                ActionLambda click15 = new ActionLambda(8);
                sheetItems[1] = new l2.j_2(text15, selected15, click15);
                Object text30 = ((AppStrings) composer2.m(localStrings)).sleepMinutes.invoke(30);
                boolean z1;
                if (((Long) remainingState.getValue()) != null) {
                    Long value = (Long) remainingState.getValue();
                    d2.c_2.S(value);
                    long totalSeconds = value;
                    // Example: 1000 seconds falls in 901 to 1800, so only the 30-minute row is
                    // selected.
                    if (901 <= totalSeconds && totalSeconds < 1801) {
                        z1 = true;
                    } else {
                        z1 = false;
                    }
                } else {
                    z1 = false;
                }
                Boolean selected30 = z1;
                ActionLambda click30 = new ActionLambda(9);
                sheetItems[2] = new l2.j_2(text30, selected30, click30);
                Object text45 = ((AppStrings) composer2.m(localStrings)).sleepMinutes.invoke(45);
                boolean z2;
                if (((Long) remainingState.getValue()) != null) {
                    Long value = (Long) remainingState.getValue();
                    d2.c_2.S(value);
                    long totalSeconds = value;
                    if (1801 <= totalSeconds && totalSeconds < 2701) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                Boolean selected45 = z2;
                ActionLambda click45 = new ActionLambda(10);
                sheetItems[3] = new l2.j_2(text45, selected45, click45);
                Object text60 = ((AppStrings) composer2.m(localStrings)).sleepMinutes.invoke(60);
                boolean z3;
                if (((Long) remainingState.getValue()) != null) {
                    Long value = (Long) remainingState.getValue();
                    d2.c_2.S(value);
                    // Everything above 2700 seconds selects the 60-minute row, including
                    // countdowns longer than an hour.
                    if (value > 2700) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                } else {
                    z3 = false;
                }
                Boolean selected60 = z3;
                ActionLambda click60 = new ActionLambda(11);
                sheetItems[4] = new l2.j_2(text60, selected60, click60);
                String sleepAfterTrackText = ((AppStrings) composer2.m(localStrings)).sleepAfterTrack;
                // The end-of-track row's selection is the raw flag; getClass() dereferences it, so
                // a null value throws before the row is built.
                Boolean endOfTrack = (Boolean) isLoadingState.getValue();
                endOfTrack.getClass();
                ActionLambda clickEnd = new ActionLambda(12);
                sheetItems[5] = new l2.j_2(sleepAfterTrackText, endOfTrack, clickEnd);
                Iterable items = e2.a_2.Q(sheetItems);
                composer2.U(-454355106);
                for (l2.j_2 option : (Iterable<l2.j_2>) items) {
                    // Each triple's fields h, i and j are read back as label, selected flag and
                    // action, matching the order used when the rows were built.
                    String optionText = (String) option.h;
                    boolean isSelected = ((Boolean) option.i).booleanValue();
                    x2.a_2 onSelect = (x2.a_2) option.j;
                    X.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, smallGap, 1);
                    float cornerRadius = 12;
                    // Rows are clipped to a 12-radius rounded shape and given a 1-wide border,
                    // accent when selected and outline otherwise; the fill passed to C3.a switches
                    // the same way between accentContainer and surface.
                    X.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sizedModifier, C.f_2.a(cornerRadius)), 1, isSelected ? ColorsKt.accent() : ColorsKt.outline(), C.f_2.a(cornerRadius));
                    composer2.U(1890626115);
                    // The click wrapper is stored in the composer slot and rebuilt only when
                    // composer2.g(onSelect) reports a change or the slot holds L.l_2.h, so later
                    // recompositions reuse one ActionThunk per row.
                    boolean keyChanged = composer2.g(onSelect);
                    Object cachedLambda = composer2.K();
                    if (keyChanged || cachedLambda == L.l_2.h) {
                        cachedLambda = new ActionThunk(onSelect, stateHolder, 0);
                        composer2.g0(cachedLambda);
                    }
                    x2.a_2 onSelectCached = (x2.a_2) cachedLambda;
                    composer2.t(false);
                    C3.a(androidx.compose.foundation.a_2.j(rowModifier, onSelectCached), null, isSelected ? ColorsKt.accentContainer() : ColorsKt.surface(), 0L, 0.0f, 0.0f, null, d2.c_2.j0(composer2, 1166805760, new LabelComposable(isSelected, optionText, 0)), composer2, 12582912, 122);
                }
                // Pairs with the U call made just before the loop.
                composer2.t(false);
                // 24-high spacer closes the sheet content.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 24), composer2);
                // These four closing calls follow the content in the same order in both branches;
                // keep them in step with the opening calls above the content.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return;
            }
            default: {
                d2.c_2.V("$this$ModalBottomSheet", modalSheetScope);
                if ((i & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20, 12);
                // Here second holds the sheet callbacks and first and third are state holders. All
                // three go to every UploadCategoryClick, whose last argument, 0 to 3, separates
                // the audio, video, photo and file cards.
                e.m_2 sheetCallbacks = (e.m_2) onCancel;
                L.h0_2 stateHolder = (L.h0_2) expandedState;
                L.h0_2 stateHolder2 = (L.h0_2) sleepStateMutable;
                L.q_2 composer2 = (L.q_2) composer;
                composer2.U(-483455358);
                q0.K_2 measurePolicy = v.x_2.a(v.k_2.c, verticalCenter, composer2);
                composer2.U(-1323940314);
                int compoundHash = composer2.P;
                L.t0_2 compositionContext = composer2.p();
                s0.l_2.g.getClass();
                s0.j_2 constructor = s0.k_2.b;
                T.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer2.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.j0();
                }
                D.a0_2.Y(composer2, measurePolicy, s0.k_2.e);
                D.a0_2.Y(composer2, compositionContext, s0.k_2.d);
                s0.i_2 reconcileBlock = s0.k_2.f;
                if (composer2.O || !d2.c_2.C(composer2.K(), compoundHash)) {
                    j1.a_2.m(compoundHash, composer2, compoundHash, reconcileBlock);
                }
                j1.a_2.q(composer2, layoutModifier, composer2, zero, 2058660585);
                L.n1_2 localStrings = UiStrings.presetOne;
                String titleText = ((AppStrings) composer2.m(localStrings)).uploadSheetTitle;
                long titleSize = d1.b_2.C(18);
                E0.m_2 weight = E0.m_2.m;
                j4.b(titleText, null, ColorsKt.textPrimary(), titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                String subtitleText = ((AppStrings) composer2.m(localStrings)).uploadSheetSubtitle;
                long subtitleSize = d1.b_2.C(12);
                long subtitleColor = ColorsKt.textSecondary();
                j4.b(subtitleText, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 4, 0.0f, 18, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                // Each card is built by d2.c_2.q from an icon, two theme colours, a title and
                // subtitle string and an UploadCategoryClick; 10-high spacers sit between cards.
                d2.c_2.q(u1.a_2.g0(), ColorsKt.accent(), ColorsKt.accentContainer(), ((AppStrings) composer2.m(localStrings)).uploadAudioTitle, ((AppStrings) composer2.m(localStrings)).uploadAudioSub, new UploadCategoryClick(sheetCallbacks, stateHolder, stateHolder2, 0), composer2, 0);
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer2);
                d2.c_2.q(u1.a_2.r0(), ColorsKt.secondaryAccent(), ColorsKt.secondaryAccentContainer(), ((AppStrings) composer2.m(localStrings)).uploadVideoTitle, ((AppStrings) composer2.m(localStrings)).uploadVideoSub, new UploadCategoryClick(sheetCallbacks, stateHolder, stateHolder2, 1), composer2, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer2);
                h0.f_2 photoIcon = u1.a_2.p;
                // Builds the filled photo icon once and caches it
                if (photoIcon == null) {
                    // The vector uses a 24 by 24 size and viewport and is painted with one solid
                    // brush of d0.r_2.b.
                    h0.e_2 builder = new h0.e_2("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlend = H.a;
                    long brushColor = d0.r_2.b;
                    d0.P_2 brush = new d0.P_2(brushColor);
                    android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
                    path.u(21.0f, 19.0f);
                    path.F(5.0f);
                    path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.q(5.0f);
                    path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.G(14.0f);
                    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(14.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g();
                    path.u(8.5f, 13.5f);
                    path.t(2.5f, 3.01f);
                    path.s(14.5f, 12.0f);
                    path.t(4.5f, 6.0f);
                    path.q(5.0f);
                    path.t(3.5f, -4.5f);
                    path.g();
                    // The collected path nodes are added to the builder before builder.b()
                    // finishes the vector, and storing it in the static field means later
                    // compositions skip this block.
                    h0.e_2.a(builder, (ArrayList) path.b, brush);
                    photoIcon = builder.b();
                    u1.a_2.p = photoIcon;
                }
                d2.c_2.q(photoIcon, ColorsKt.tertiaryAccent(), ColorsKt.tertiaryAccentContainer(), ((AppStrings) composer2.m(localStrings)).uploadPhotoTitle, ((AppStrings) composer2.m(localStrings)).uploadPhotoSub, new UploadCategoryClick(sheetCallbacks, stateHolder, stateHolder2, 2), composer2, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer2);
                d2.c_2.q(u1.a_2.p0(), ColorsKt.quaternaryAccent(), ColorsKt.quaternaryAccentContainer(), ((AppStrings) composer2.m(localStrings)).uploadFileTitle, ((AppStrings) composer2.m(localStrings)).uploadFileSub, new UploadCategoryClick(sheetCallbacks, stateHolder, stateHolder2, 3), composer2, 0);
                // 24-high spacer before the closing calls, as in the sleep branch.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 24), composer2);
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l2.l_2 unit = l2.l_2.a;
        X.n_2 companion = X.n_2.b;
        int variant = this.variant;
        int two = 2;
        Object sleepStateMutable = this.third;
        Object onCancel = this.second;
        Object expandedState = this.first;
        switch (variant) {
            // Variants 0 and 1 share sheetContent, which splits 0 from every other value itself.
            case 0:
                sheetContent((v.y_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                sheetContent((v.y_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                v.d0_2 buttonScope = (v.d0_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d2.c_2.V("$this$Button", buttonScope);
                if ((intValue & 0x51) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Variant 2 reads first as the loading flag; while it is true a 20-size indicator
                // replaces the label.
                boolean isLoading = ((Boolean) ((L.h0_2) expandedState).getValue()).booleanValue();
                L.q_2 composer2 = (L.q_2) composer;
                if (isLoading) {
                    composer2.U(-406881635);
                    J.t2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), d0.r_2.c, 2, 0L, 0, composer2, 438, 24);
                } else {
                    composer2.U(-406618724);
                    // The value d2.c_2.t returns for third picks createAccountSubmit when true and
                    // signInSubmit otherwise; second must be the AppStrings instance.
                    boolean readBoolean = d2.c_2.t((L.h0_2) sleepStateMutable);
                    AppStrings appStrings = (AppStrings) onCancel;
                    String label = readBoolean ? appStrings.createAccountSubmit : appStrings.signInSubmit;
                    long labelSize = d1.b_2.C(15);
                    E0.m_2 labelWeight = E0.m_2.l;
                    j4.b(label, null, d0.r_2.c, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                }
                composer2.t(false);
                return unit;
            case 3:
                x2.e_2 content = (x2.e_2) obj;
                L.m_2 composer3 = (L.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d2.c_2.V("innerTextField", content);
                // When the caller left the content bits clear, they are filled from
                // composer3.i(content): 4 if it returns true, otherwise 2. The skip test below
                // then uses mask 91 against 18 rather than 0x51 against 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((L.q_2) composer3).i(content) ? 4 : two;
                }
                if ((intValue2 & 91) == 18) {
                    L.q_2 composerImpl2 = (L.q_2) composer3;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                X.i_2 boxArrangement = X.b_2.j;
                // Variant 3 reads second as the current field text, third as AppStrings and first
                // as the base text style, matching the third constructor's argument order.
                String s = (String) onCancel;
                AppStrings appStrings2 = (AppStrings) sleepStateMutable;
                z0.D_2 textStyle = (z0.D_2) expandedState;
                L.q_2 composer4 = (L.q_2) composer3;
                composer4.U(733328855);
                q0.K_2 boxMeasurePolicy = v.q_2.c(boxArrangement, false, composer4);
                composer4.U(-1323940314);
                int compoundHash = composer4.P;
                L.t0_2 compositionContext = composer4.p();
                s0.l_2.g.getClass();
                s0.j_2 constructor = s0.k_2.b;
                T.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composer4.a instanceof L.d_2)) {
                    d.z_2.Q();
                    throw null;
                }
                composer4.X();
                if (composer4.O) {
                    composer4.o(constructor);
                } else {
                    composer4.j0();
                }
                D.a0_2.Y(composer4, boxMeasurePolicy, s0.k_2.e);
                D.a0_2.Y(composer4, compositionContext, s0.k_2.d);
                s0.i_2 reconcileBlock = s0.k_2.f;
                if (composer4.O || !d2.c_2.C(composer4.K(), compoundHash)) {
                    j1.a_2.m(compoundHash, composer4, compoundHash, reconcileBlock);
                }
                j1.a_2.n(0, layoutModifier, new L.M0_2(composer4), composer4, 2058660585);
                composer4.U(125826305);
                // Placeholder is shown only while the field is empty
                if (s.length() == 0) {
                    // The placeholder text passes textStyle together with the secondary text
                    // colour to z0.D_2.a for its style.
                    j4.b(appStrings2.searchPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, z0.D_2.a(0, 16777214, ColorsKt.textSecondary(), 0L, 0L, 0L, null, textStyle, null, null, null), composer4, 0, 3120, 55294);
                }
                composer4.t(false);
                // The inner field is drawn after the optional placeholder in the same fill-size
                // layout, and receives only the content bits of the flags (intValue2 & 14).
                j1.a_2.o(intValue2 & 14, content, composer4, false, true);
                composer4.t(false);
                composer4.t(false);
                return unit;
            default:
                p.q_2 columnScope = (p.q_2) obj;
                L.m_2 composer5 = (L.m_2) obj2;
                ((Number) obj3).intValue();
                // Any other variant, including 4: a card sized with 180, with a 1-wide border from
                // d0.r_2.c at 0.16 and 16-radius corners, whose content is ResourceScreenLambda
                // over first, second and third.
                d2.c_2.V("$this$AnimatedVisibility", columnScope);
                float radius = 16;
                C.e_2 shape = C.f_2.a(radius);
                long shadowColor = androidx.compose.ui.graphics.a_2.c(3423672359L);
                C3.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(companion, 180), 1, d0.r_2.b(d0.r_2.c, 0.16f), C.f_2.a(radius)), shape, shadowColor, 0L, 0.0f, 0.0f, null, d2.c_2.j0(composer5, 1577899961, new ResourceScreenLambda((L.h0_2) expandedState, (L.h0_2) onCancel, (L.e0_2) sleepStateMutable)), composer5, 12583296, 120);
                return unit;
        }
    }

    /**
     * Maps obj to second, mutableState to first and mutableState2 to third; variant 2 relies on
     * this order, with the loading state first and the strings second.
     */
    public ComposeBlock(Object obj, L.h0_2 mutableState, L.h0_2 mutableState2, int i) {
        this.variant = i;
        this.second = obj;
        this.first = mutableState;
        this.third = mutableState2;
    }

    /**
     * Maps obj to second, obj2 to third and obj3 to first, a different order from the constructor
     * above, so check argument positions against the casts in g.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }
}
