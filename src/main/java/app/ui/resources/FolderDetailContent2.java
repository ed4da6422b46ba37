/*
 * Builds the body of a screen inside the scaffold's inner padding as one vertical column. In
 * order, it holds a first card, a language heading and card, and an account heading and card, with
 * sized elements between them. The column is emitted by hand as a layout node: measure policy,
 * local map and compound hash are set on it before its children are composed. The first card gets
 * headerText, headerState, prefsStore, strings and detailText. The language card gets language and
 * onLanguageChange, and the account card gets the dialog, input, error and visible state holders.
 */
package app.ui.resources;

import callbacks.BoxContentFunction;
import callbacks.ValueCallback;
import compose.LayoutHelpers;
import errors.ComposeErrors;
import font.TextAlignment;
import helpers.CoroutineLauncher;
import app.i18n.AppStrings;
import app.i18n.Language;
import lambdas.ComposableLambdaImpl;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.Padding;
import material.Cards;
import material.TextComposables;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableFloatState;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import shape.CornerShapes;
import app.prefs.PrefsStore;
import theme.ColorScheme;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class FolderDetailContent2 implements BoxContentFunction {
    public final AppStrings strings;
    public final String headerText;
    public final MutableFloatState headerState;
    public final PrefsStore prefsStore;
    public final String detailText;
    public final Language language;
    public final ValueCallback onLanguageChange;
    public final MutableFloatState dialogState;
    public final MutableFloatState inputState;
    public final MutableFloatState errorState;
    public final MutableFloatState visibleState;

    /**
     * Stores all holders as given; headerState feeds the first card, and the last four
     * MutableFloatState fields feed the account card.
     */
    public FolderDetailContent2(AppStrings strings, String headerText, MutableFloatState headerState, PrefsStore prefsStore, String detailText, Language language, ValueCallback onLanguageChange, MutableFloatState dialogState, MutableFloatState inputState, MutableFloatState errorState,
            MutableFloatState visibleState) {
        this.strings = strings;
        this.headerText = headerText;
        this.headerState = headerState;
        this.prefsStore = prefsStore;
        this.detailText = detailText;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object padding, Object scope, Object flags) {
        Padding innerPadding = (Padding) padding;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = ((Number) flags).intValue();
        com.google.common.util.concurrent.a_2.l("innerPadding", innerPadding);
        // When the caller has not already reported whether innerPadding changed, the composer is
        // asked and the answer is folded into changed. This lets the skip test below see padding
        // changes.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composeScope).changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only if the padding is unchanged and the composer is skipping;
        // otherwise the whole column is rebuilt.
        if ((changed & 91) != 18 || !((ComposerImpl) composeScope).getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scrolled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, innerPadding), androidx.compose.foundation.a_2.l(composeScope)));
            // One spacing value is passed for both axes to a_2.p and as the corner radius of every
            // card's shapes, so changing it alters all of them together.
            float spacing = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(scrolled, spacing, spacing);
            ComposerImpl composerImpl = (ComposerImpl) composeScope;
            // The group, node and content starts from here on are closed by the four end calls at
            // the bottom, in reverse order, and that pairing must be kept when adding children.
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(padded);
            // Checks that the composer's applier is a NodeApplier before any node is created or
            // reused.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node comes from nodeFactory; during recomposition the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdas.update(composerImpl, measureRule, NodeSetters.setMeasurePolicy);
            ComposeLambdas.update(composerImpl, localValues, NodeSetters.setLocalMap);
            NodeUpdater setCompositeHash = NodeSetters.setCompositeHash;
            // The compound hash is written on insertion, and afterwards only when the remembered
            // value differs from keyHash, which avoids repeating the update on each recomposition.
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, setCompositeHash);
            }
            // Everything composed from here to the end calls becomes a child of this column, top
            // to bottom, with start alignment.
            LayoutHelpers.startContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            UiModifier cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), CornerShapes.rounded(spacing));
            float borderWidth = 1;
            // The first card's content is SettingsCardContent. A border width of 1 and
            // ColorScheme.borderColor are passed with the same rounded shape used for its other
            // modifier.
            Cards.card(androidx.compose.foundation.a_2.f(cardModifier, borderWidth, ColorScheme.borderColor(), CornerShapes.rounded(spacing)), null, ColorScheme.cardColor(), 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(composerImpl, -818534667, new SettingsCardContent(this.headerText, this.headerState, this.prefsStore, this.strings, this.detailText)), composerImpl, 12582912, 122);
            // The value 20 is passed here between sections; the last one, after the account card,
            // uses 24.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 20), composerImpl);
            String str = this.strings.languageSectionTitle;
            long fontSize = CoroutineLauncher.sp(12);
            // Both section headings use a 12 sp size, 0.5 em letter spacing, the heading alignment
            // and the theme text color, so the language and account headings match.
            TextAlignment textAlignment = TextAlignment.heading;
            long letterSpacing = CoroutineLauncher.em(0.5d);
            long textColor = ColorScheme.textColor();
            TextComposables.text(str, androidx.compose.foundation.layout.a_2.p(modifier, 4, 6), textColor, fontSize, null, textAlignment, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782640, 0, 130896);
            // The language card is SelectionCardContent with case 0. It receives the current
            // language and onLanguageChange, so a choice is reported to the caller rather than
            // stored here.
            Cards.card(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), CornerShapes.rounded(spacing)), borderWidth, ColorScheme.borderColor(), CornerShapes.rounded(spacing)), null, ColorScheme.cardColor(), 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(composerImpl, -1516868450, new SelectionCardContent(this.strings, this.language, this.onLanguageChange, 0)), composerImpl, 12582912, 122);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 20), composerImpl);
            long fontSize2 = CoroutineLauncher.sp(12);
            long letterSpacing2 = CoroutineLauncher.em(0.5d);
            long textColor2 = ColorScheme.textColor();
            UiModifier textPadding = androidx.compose.foundation.layout.a_2.p(modifier, 4, 6);
            TextComposables.text(this.strings.accountSectionTitle, textPadding, textColor2, fontSize2, null, textAlignment, null, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782640, 0, 130896);
            // The account card uses SettingsCardContent's other constructor, taking the dialog,
            // input, error and visible state holders.
            Cards.card(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), CornerShapes.rounded(spacing)), borderWidth, ColorScheme.borderColor(), CornerShapes.rounded(spacing)), null, ColorScheme.cardColor(), 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(composerImpl, -1032231619, new SettingsCardContent(this.dialogState, this.strings, this.inputState, this.errorState, this.visibleState)), composerImpl, 12582912, 122);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24), composerImpl);
            // The four ends close, innermost first, the content group, the node group (end(true))
            // and the two replaceable groups opened above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
