/*
 * Builds one screen as a two-argument callback that takes a composer and a flags integer and
 * returns l2.l_2.a. The constructor only stores fifteen references, and h reads them while
 * emitting a padded outer column. The column holds a header row with a bordered language card and
 * a reset button, a logo, the product name and slogan, a two-option tab control, up to four text
 * fields, an optional message line and a submit button. The reset and field-change callbacks are
 * stored in the composer on first run and reused afterwards, while the submit action and content
 * lambdas are rebuilt on each call.
 */
package app.ui.resource;

import J.C3;
import J.R3;
import J.T3;
import J.j4;
import app.i18n.AppStrings;
import app.i18n.LanguageCode;
import app.placeholder.ButtonVariants;
import app.placeholder.SnackbarController;
import auth.TokenManager;
import app.theme.ColorsKt;
import app.ui.callbacks.StateResetAction;
import app.ui.callbacks.StateUpdaterLambda;

/**
 * No field is reassigned after construction, so every call of h reads the same holder objects.
 */
public final class HomeScreen implements x2.e_2 {
    /**
     * Supplies the slogan text and is passed to the tab, field-label, submit and button-label
     * content; the same object is used as appStrings below.
     */
    public final AppStrings actions;
    /**
     * Handed with itemClickHandler to LanguageOptionsContent inside the bordered card in the
     * header row.
     */
    public final LanguageCode navigation;
    public final x2.c_2 itemClickHandler;
    /**
     * Only used to build the StateResetAction behind the header button; h never reads it directly.
     */
    public final L.h0_2 pathState;
    /**
     * Used in several places: to pick the selected tab index, to decide whether the subtitle field
     * is emitted, and as an argument to the tab content, submit action and button label.
     */
    public final L.h0_2 detailsVisible;
    public final L.h0_2 titleState;
    public final L.h0_2 labelState;
    public final L.h0_2 subtitleState;
    public final L.h0_2 infoState;
    public final L.h0_2 footerState;
    /**
     * Handed to the submit action and button label as well as deciding whether the button is
     * enabled.
     */
    public final L.h0_2 expandedState;
    public final TokenManager sessionStore;
    /**
     * Declared as I2.x_2 but cast to host.Scope when the submit action is built, so a value of
     * another type makes h throw ClassCastException at that point.
     */
    public final I2.x_2 storageSource;
    public final SnackbarController sheetState;
    public final x2.a_2 dialogHandler;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public HomeScreen(AppStrings actions, LanguageCode navigation, x2.c_2 itemClickHandler, L.h0_2 pathState, L.h0_2 detailsVisible, L.h0_2 titleState, L.h0_2 labelState, L.h0_2 subtitleState, L.h0_2 infoState, L.h0_2 footerState, L.h0_2 expandedState, TokenManager sessionStore, I2.x_2 storageSource, SnackbarController sheetState, x2.a_2 dialogHandler) {
        this.actions = actions;
        this.navigation = navigation;
        this.itemClickHandler = itemClickHandler;
        this.pathState = pathState;
        this.detailsVisible = detailsVisible;
        this.titleState = titleState;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.infoState = infoState;
        this.footerState = footerState;
        this.expandedState = expandedState;
        this.sessionStore = sessionStore;
        this.storageSource = storageSource;
        this.sheetState = sheetState;
        this.dialogHandler = dialogHandler;
    }

    @Override
    public final Object h(Object o, Object obj) {
        L.m_2 composer = (L.m_2) o;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of 2 (bit 1 alone) together
        // with B() returning true calls P() and returns without emitting anything; for example
        // flags 6 masks to 2 and may skip, while flags 7 masks to 3 and never does.
        if ((((Number) obj).intValue() & 11) == 2) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        // Every modifier chain below starts from baseModifier except paddedModifier, which builds
        // on scrollModifier.
        X.n_2 baseModifier = X.n_2.b;
        X.q_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), androidx.compose.foundation.a_2.l(composer));
        // 24 also becomes the submit button's corner radius further down, so changing it alters
        // both.
        float outerPadding = 24;
        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, outerPadding);
        X.g_2 horizontalAlignment = X.b_2.t;
        L.q_2 composerImpl = (L.q_2) composer;
        // Outer column
        composerImpl.U(-483455358);
        q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        // The compound key is captured before node creation and compared below against the slot
        // value returned by K().
        int columnKey = composerImpl.P;
        L.t0_2 columnLocals = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused for the row; if the composer's applier is not an L.d_2,
        // d.z_2.Q() runs and the method throws instead of emitting a node.
        boolean hasApplier = composerImpl.a instanceof L.d_2;
        if (!hasApplier) {
            d.z_2.Q();
            throw null;
        }
        composerImpl.X();
        // When O is true a new node is created through nodeFactory, otherwise j0() is called; the
        // setters that follow run in both cases.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        s0.i_2 setPolicy = s0.k_2.e;
        D.a0_2.Y(composerImpl, columnPolicy, setPolicy);
        s0.i_2 setLocals = s0.k_2.d;
        D.a0_2.Y(composerImpl, columnLocals, setLocals);
        s0.i_2 setCompoundKey = s0.k_2.f;
        // The key setter runs when inserting or when the stored value differs from columnKey; on a
        // pass where the stored key already matches it is skipped.
        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), Integer.valueOf(columnKey))) {
            j1.a_2.m(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        // After this call the children below are emitted inside the column, wrapped with an L.M0_2
        // around the same composer.
        j1.a_2.n(0, columnContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
        // Header row
        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        v.f_2 rowArrangement = v.k_2.f;
        X.h_2 verticalAlignment = X.b_2.q;
        // The row repeats the column's node steps with its own policy, locals and key, reusing
        // nodeFactory, the three setters and hasApplier.
        composerImpl.U(693286680);
        q0.K_2 rowPolicy = v.c0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        L.t0_2 rowLocals = composerImpl.p();
        T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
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
        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), Integer.valueOf(rowKey))) {
            j1.a_2.m(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        j1.a_2.n(0, rowContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
        LanguageCode languageCode = this.navigation;
        x2.c_2 clickHandler = this.itemClickHandler;
        // 20 is turned into two separate shapes, one for the card surface and one for its 1-unit
        // border, so both follow this value.
        float cardCorner = 20;
        C.e_2 cardShape = C.f_2.a(cardCorner);
        long cardColor = ColorsKt.cardColor();
        X.q_2 borderedModifier = androidx.compose.foundation.a_2.f(baseModifier, 1, ColorsKt.borderColor(), C.f_2.a(cardCorner));
        T.b_2 languageContent = d2.c_2.j0(composerImpl, -1031586387, new LanguageOptionsContent(0, languageCode, clickHandler));
        E0.m_2 fontWeight = E0.m_2.m;
        C3.a(borderedModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, languageContent, composerImpl, 12582912, 120);
        composerImpl.U(-983205251);
        // Only while the slot still holds the sentinel L.l_2.h is a new StateResetAction over
        // pathState built and stored with g0, so later calls reuse the same object.
        Object rememberedReset = composerImpl.K();
        E.a_2 emptyKey = L.l_2.h;
        if (rememberedReset == emptyKey) {
            rememberedReset = new StateResetAction(this.pathState, 11);
            composerImpl.g0(rememberedReset);
        }
        x2.a_2 resetAction = (x2.a_2) rememberedReset;
        // Closes the group opened around the slot read.
        composerImpl.t(false);
        // The button label comes from ButtonVariants with actions and tag 5, and resetAction is
        // passed as its first argument.
        D.a0_2.p(resetAction, null, false, null, null, null, null, null, null, d2.c_2.j0(composerImpl, 1139725515, new ButtonVariants(this.actions, 5)), composerImpl, 805306374, 510);
        // Closes the header row.
        j1.a_2.r(composerImpl, false, true, false, false);
        // Logo and title
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 6), composerImpl);
        g0.b_2 logoPainter = d.z_2.U(composerImpl);
        X.q_2 logoModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 70);
        float mediumGap = 18;
        // The logo is drawn at size 70 and clipped with an 18-unit corner shape; mediumGap is
        // reused as the slogan's bottom padding.
        androidx.compose.foundation.a_2.b(logoPainter, "PocketNAS", androidx.compose.ui.draw.a_2.b(logoModifier, C.f_2.a(mediumGap)), null, null, 0.0f, null, composerImpl, 56, 120);
        float smallGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, smallGap), composerImpl);
        // fontWeight, declared earlier, is applied only to this 22-unit product name.
        j4.b("PocketNAS", null, ColorsKt.textPrimary(), d1.b_2.C(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        AppStrings appStrings = this.actions;
        String loginSlogan = appStrings.loginSlogan;
        long sloganSize = d1.b_2.C(12);
        long sloganColor = ColorsKt.textSecondary();
        long sloganLineHeight = d1.b_2.C(17);
        K0.i_2 sloganAlign = new K0.i_2(3);
        // Adds 4 units above and 18 below the slogan, which is drawn at size 12 with line height
        // 17.
        X.q_2 sloganModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0f, 4, 0.0f, mediumGap, 5);
        j4.b(loginSlogan, sloganModifier, sloganColor, sloganSize, null, null, null, 0L, null, sloganAlign, sloganLineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 129520);
        // Index 1 selects the second option when d2.c_2.t reports true for detailsVisible,
        // otherwise 0.
        int selectedIndex = d2.c_2.t(this.detailsVisible) ? 1 : 0;
        long tabColor = ColorsKt.cardColor();
        float fieldCorner = 10;
        X.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, C.f_2.a(fieldCorner));
        float largeGap = 16;
        X.q_2 tabModifier = androidx.compose.foundation.layout.a_2.s(clippedModifier, 0.0f, 0.0f, 0.0f, largeGap, 7);
        // The indicator and the options both receive detailsVisible, and the options also get
        // titleState and appStrings, so they share the holders read here.
        T.b_2 indicatorContent = d2.c_2.j0(composerImpl, 1685058036, new FolderTopBarContent(1, this.detailsVisible));
        R3.a(selectedIndex, tabModifier, tabColor, 0L, indicatorContent, null, d2.c_2.j0(composerImpl, -563544076, new SettingsSwitchContent(this.detailsVisible, this.titleState, appStrings, 0)), composerImpl, 1597440, 40);
        // The label field is always emitted; its text is read from labelState on each call and
        // cast to String.
        String label = (String) this.labelState.getValue();
        X.q_2 labelModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, smallGap, 7);
        C.e_2 labelShape = C.f_2.a(fieldCorner);
        J.f2_2 textFieldDefaults = J.f2_2.a;
        T3 labelColors = J.f2_2.d(ColorsKt.textPrimary(), ColorsKt.textPrimary(), ColorsKt.fieldColor(), ColorsKt.fieldColor(), ColorsKt.accentColor(), ColorsKt.borderColor(), composerImpl);
        composerImpl.U(1756486135);
        Object rememberedLabel = composerImpl.K();
        if (rememberedLabel == emptyKey) {
            // Same create-once pattern as the reset action: the change handler over labelState is
            // built only while the slot holds the sentinel.
            rememberedLabel = new StateUpdaterLambda(this.labelState, 5);
            composerImpl.g0(rememberedLabel);
        }
        x2.c_2 onLabelChange = (x2.c_2) rememberedLabel;
        composerImpl.t(false);
        // Each field passes a different tag to LabelContent (10 here, then 11, 12 and 9).
        J.l2_2.a(label, onLabelChange, labelModifier, false, false, null, d2.c_2.j0(composerImpl, -1470245710, new LabelContent(appStrings, 10)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, labelShape, labelColors, composerImpl, 1573296, 12582912, 0, 1966008);
        // Extra field, shown only while the second tab is selected
        composerImpl.U(1756512552);
        // The subtitle field exists only while detailsVisible holds true; the group opened just
        // above is closed by the t(false) after the if, so it stays balanced either way.
        if (((Boolean) this.detailsVisible.getValue()).booleanValue()) {
            String subtitle = (String) this.subtitleState.getValue();
            X.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, smallGap, 7);
            C.e_2 subtitleShape = C.f_2.a(fieldCorner);
            T3 subtitleColors = J.f2_2.d(ColorsKt.textPrimary(), ColorsKt.textPrimary(), ColorsKt.fieldColor(), ColorsKt.fieldColor(), ColorsKt.accentColor(), ColorsKt.borderColor(), composerImpl);
            composerImpl.U(1756516022);
            Object rememberedSubtitle = composerImpl.K();
            if (rememberedSubtitle == emptyKey) {
                rememberedSubtitle = new StateUpdaterLambda(this.subtitleState, 6);
                composerImpl.g0(rememberedSubtitle);
            }
            x2.c_2 onSubtitleChange = (x2.c_2) rememberedSubtitle;
            composerImpl.t(false);
            J.l2_2.a(subtitle, onSubtitleChange, subtitleModifier, false, false, null, d2.c_2.j0(composerImpl, 1058262327, new LabelContent(appStrings, 11)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, subtitleShape, subtitleColors, composerImpl, 1573296, 12582912, 0, 1966008);
        }
        composerImpl.t(false);
        String info = (String) this.infoState.getValue();
        X.q_2 infoModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, smallGap, 7);
        C.e_2 infoShape = C.f_2.a(fieldCorner);
        T3 infoColors = J.f2_2.d(ColorsKt.textPrimary(), ColorsKt.textPrimary(), ColorsKt.fieldColor(), ColorsKt.fieldColor(), ColorsKt.accentColor(), ColorsKt.borderColor(), composerImpl);
        composerImpl.U(1756546966);
        Object rememberedInfo = composerImpl.K();
        if (rememberedInfo == emptyKey) {
            rememberedInfo = new StateUpdaterLambda(this.infoState, 7);
            composerImpl.g0(rememberedInfo);
        }
        x2.c_2 onInfoChange = (x2.c_2) rememberedInfo;
        composerImpl.t(false);
        J.l2_2.a(info, onInfoChange, infoModifier, false, false, null, d2.c_2.j0(composerImpl, -263574821, new LabelContent(appStrings, 12)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, infoShape, infoColors, composerImpl, 1573296, 12582912, 0, 1966008);
        // Unlike the other fields, the footer passes an F0.v_2 instance as an extra argument and
        // leaves 16 units below it instead of 12.
        String footer = (String) this.footerState.getValue();
        F0.v_2 footerTransformation = new F0.v_2();
        X.q_2 footerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, largeGap, 7);
        C.e_2 footerShape = C.f_2.a(fieldCorner);
        T3 footerColors = J.f2_2.d(ColorsKt.textPrimary(), ColorsKt.textPrimary(), ColorsKt.fieldColor(), ColorsKt.fieldColor(), ColorsKt.accentColor(), ColorsKt.borderColor(), composerImpl);
        composerImpl.U(1756575318);
        Object rememberedFooter = composerImpl.K();
        if (rememberedFooter == emptyKey) {
            rememberedFooter = new StateUpdaterLambda(this.footerState, 8);
            composerImpl.g0(rememberedFooter);
        }
        x2.c_2 onFooterChange = (x2.c_2) rememberedFooter;
        composerImpl.t(false);
        J.l2_2.a(footer, onFooterChange, footerModifier, false, false, null, d2.c_2.j0(composerImpl, 907633850, new LabelContent(appStrings, 9)), null, null, null, null, null, null, false, footerTransformation, null, null, true, 0, 0, null, footerShape, footerColors, composerImpl, 1573296, 12582912, 0, 1949624);
        // Message text, if any
        String title = (String) this.titleState.getValue();
        composerImpl.U(1756603785);
        if (title != null) {
            j4.b(title, androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0f, 0.0f, 0.0f, smallGap, 7), ColorsKt.errorColor(), d1.b_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        }
        composerImpl.t(false);
        // Full-width button 48 units tall, its corners taken from the 24 in outerPadding.
        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 48);
        C.e_2 buttonShape = C.f_2.a(outerPadding);
        v.W_2 buttonDefaults = J.e0_2.a;
        J.d0_2 buttonColors = J.e0_2.a(ColorsKt.accentColor(), composerImpl);
        // Button is disabled while the expanded flag is set
        boolean buttonEnabled = !((Boolean) this.expandedState.getValue()).booleanValue();
        // A new LoginSubmitAction is built on every call from actions, sessionStore, the cast
        // storageSource, seven of the eight state holders (all but pathState), sheetState,
        // dialogHandler and tag 0; the label content gets actions, expandedState and
        // detailsVisible.
        D.a0_2.a(new LoginSubmitAction(this.actions, this.sessionStore, (host.Scope) this.storageSource, this.infoState, this.footerState, this.titleState, this.expandedState, this.labelState, this.sheetState, this.dialogHandler, this.detailsVisible, this.subtitleState, 0), buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, d2.c_2.j0(composerImpl, -505345892, new ComposeBlock(this.actions, this.expandedState, this.detailsVisible, 2)), composerImpl, 805306416, 480);
        // Closes the outer column opened at the start of h.
        j1.a_2.r(composerImpl, false, true, false, false);
        return l2.l_2.a;
    }
}
