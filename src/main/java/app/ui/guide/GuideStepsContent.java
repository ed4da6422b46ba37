/*
 * Draws the onboarding guide and related card content. The switchId chooses between four bodies: a
 * full step-by-step column, a bordered card that wraps that column, an action button, and a
 * list-item row followed by a divider. Compose calls invoke with the composer and a boxed changed
 * int, and every id is forwarded to drawSteps. Instances nest: id 1 creates an id 0 instance, and
 * the default branch creates an id 2 instance through the two-argument constructor, all sharing
 * the same labels and onAction. The two column branches emit their layout node by hand and must
 * finish with ComposeHelpers.endColumn.
 */
package app.ui.guide;

import components.PathBuilderHelper;
import components.ResourceCardContent;

import material.Surfaces;
import material.ListItems;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ListItemStyles;
import material.TextComposables;
import material.ListItemColorSet;

import runtime.NodeUpdater;
import runtime.ComposeLambdas;
import runtime.LocalValueMap;

import android.support.v4.media.A_2;

import core.Unit;

import graphics.BasicShapes;
import graphics.SolidBrush;

import vector.ImageVectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

import measure.LayoutPolicy;

import layout.ItemLayout;
import layout.PaddingSpec;
import layout.ColumnLayouts;

/**
 * Immutable apart from construction, so nested instances can be created freely during composition.
 */
public final class GuideStepsContent implements functions.BiCallback {
    // Selects which composable body this instance renders.
    public final int switchId;
    public final app.i18n.AppStrings labels;
    /**
     * Run by the guide's main button (id 0) and by the action button (id 2). It is passed
     * unchanged into every nested instance.
     */
    public final functions.VoidCallback onAction;

    /**
     * Argument order is labels, onAction, id. The two-argument constructor at the end takes
     * onAction first and always uses id 2.
     */
    public GuideStepsContent(app.i18n.AppStrings labels, functions.VoidCallback onAction, int i) {
        this.switchId = i;
        this.labels = labels;
        this.onAction = onAction;
    }

    /**
     * Skip test: with changed = 2, 2 & 11 is 2, so a skipping composer returns at once. With
     * changed = 3 the result is 3, so the body draws.
     */
    public final void drawSteps(runtime.ComposeScope composer, int changed) {
        // Passed as the alignment argument to both column measure policies.
        ui.AxisAlignment verticalAlignment = ui.Alignments.start;
        // Boxed zero passed as the final argument when the column modifier is materialized, in
        // both column branches.
        Integer index = 0;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int id = this.switchId;
        functions.VoidCallback onAction = this.onAction;
        app.i18n.AppStrings labels = this.labels;
        switch (id) {
            case 0:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 22);
                runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                // Starts the column's groups. Case 0 closes them with the endColumn call, so any
                // early return added in between would leave them open.
                impl2.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(layout.Arrangements.top, verticalAlignment, impl2);
                impl2.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node exists so that they can be
                // written onto it once it is created or reused.
                int hash = impl2.compoundKeyHash;
                LocalValueMap localMap = impl2.currentCompositionLocalMap();
                node.LayoutNodeFactory.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                composable.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(modifier2);
                // A node is only emitted when the applier is a NodeApplier. Otherwise
                // invalidApplier is called, and throw null raises NullPointerException if that
                // call returns.
                if (!(impl2.applier instanceof runtime.NodeApplier)) {
                    ResourceCardContent.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                // On the first composition a new node is built from the constructor; on later ones
                // the existing node is reused.
                if (impl2.inserting) {
                    impl2.createNode(constructor);
                } else {
                    impl2.useNode();
                }
                ComposeLambdas.set(impl2, measurePolicy, node.NodeSetters.setMeasurePolicy);
                ComposeLambdas.set(impl2, localMap, node.NodeSetters.setLocalMap);
                node.KeyHashSetter hashSetter = node.NodeSetters.setKeyHash;
                // The key hash is only rewritten when inserting or when the remembered value
                // differs from the current hash. This avoids updating the node on every
                // recomposition.
                if (impl2.inserting || !com.google.common.util.concurrent.a_2.h(impl2.rememberedValue(), hash)) {
                    helpers.ComposeHelpers.updateKeyHash(hash, impl2, hash, hashSetter);
                }
                // Materializes the modifier and opens the content group using the key that the
                // default branch opens explicitly.
                helpers.ComposeHelpers.materialize(impl2, materialized, impl2, index, 2058660585);
                TextComposables.text(labels.onboardingTitle, null, theme.ColorScheme.titleText(), common.CoroutineLauncher.sp(19), null, text.TextAlignment.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextComposables.text(labels.onboardingSubtitle, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 4, 0.0f, 18, 5), theme.ColorScheme.subtitleText(), common.CoroutineLauncher.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // The three step rows are numbered by literal strings, so inserting a step means
                // renumbering the later ones by hand.
                ScreenComponentsKt.stepRow("1.", common.IconCache.firstStepIcon(), theme.ColorScheme.accent(), theme.ColorScheme.accentSoft(), labels.onboardingStep1Title, labels.onboardingStep1Desc, composer, 6);
                // Gap between step rows. A larger gap of 20 separates the last step from the
                // button.
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                ScreenComponentsKt.stepRow("2.", common.IconCache.secondStepIcon(), theme.ColorScheme.secondAccent(), theme.ColorScheme.secondAccentSoft(), labels.onboardingStep2Title, labels.onboardingStep2Desc, composer, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                // Builds the smartphone icon once and caches it.
                ImageVector smartphoneIcon = common.CoroutineLauncher.smartphoneIcon;
                // The icon is stored in a static field, so the path commands run only the first
                // time any instance reaches this branch. Every later composition reuses the built
                // vector.
                if (smartphoneIcon == null) {
                    // Declares a 24 by 24 size and viewport, which the path coordinates below are
                    // written in.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(graphics.Colors.black);
                    A_2 path = PathBuilderHelper.startPath(4, 17.0f, 1.01f, 7.0f, 1.0f);
                    path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.G(18.0f);
                    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(10.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.F(3.0f);
                    path.m(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    path.g();
                    path.u(17.0f, 19.0f);
                    path.q(7.0f);
                    path.F(5.0f);
                    path.r(10.0f);
                    path.G(14.0f);
                    path.g();
                    // The path list b collected by the calls above becomes a single filled path
                    // painted with the black brush.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.b, brush);
                    smartphoneIcon = builder.build();
                    common.CoroutineLauncher.smartphoneIcon = smartphoneIcon;
                }
                ScreenComponentsKt.stepRow("3.", smartphoneIcon, theme.ColorScheme.thirdAccent(), theme.ColorScheme.thirdAccentSoft(), labels.onboardingStep3Title, labels.onboardingStep3Desc, composer, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                // The button spans the full width and is 46 tall, with a corner radius of 24.
                ui.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 46);
                shapes.RoundedShape shape = shapes.ShapeFactory.rounded(24);
                PaddingSpec buttonShape = ButtonStyles.contentPadding;
                ButtonColorSet buttonColors = ButtonStyles.colors(theme.ColorScheme.accent(), composer);
                // Id 0 of GuideButtonContent draws the white confirm label inside this button.
                composable.ComposableLambdaImpl buttonContent = ComposeLambdas.composableLambda(composer, 325206270, new GuideButtonContent(labels, 0));
                player.PlayerComponents.button(onAction, buttonModifier, false, shape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                // Closes the node and groups opened at the start of this branch.
                helpers.ComposeHelpers.endColumn(impl2, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float radius = 20;
                // Wraps a fresh id 0 instance in a bordered card. The radius 20 is used for both
                // shapes, so they stay aligned. The new instance shares labels and onAction, so
                // its button triggers the same action.
                Surfaces.surface(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier3, shapes.ShapeFactory.rounded(radius)), 1, theme.ColorScheme.border(), shapes.ShapeFactory.rounded(radius)), null, theme.ColorScheme.cardBackground(), 0L, 0.0f, 8, null, ComposeLambdas.composableLambda(composer, -1309372520, new GuideStepsContent(labels, onAction, 0)), composer, 12779520, 90);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // LabelContent with id 5 supplies the button's inside. actionButton is given
                // onAction directly as its click handler.
                composable.ComposableLambdaImpl content = ComposeLambdas.composableLambda(composer, -1557359090, new app.ui.resources.LabelContent(labels, 5));
                ResourceCardContent.actionButton(onAction, null, false, null, null, content, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl impl5 = (runtime.ComposerImpl) composer;
                    if (impl5.getSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }
                // Column background is cardBackground painted as a plain rectangle, so the list
                // item and divider sit on one colour.
                ui.UiModifier filled = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(modifier, theme.ColorScheme.cardBackground(), BasicShapes.rectangle));
                runtime.ComposerImpl impl6 = (runtime.ComposerImpl) composer;
                impl6.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy2 = ColumnLayouts.measurePolicy(layout.Arrangements.top, verticalAlignment, impl6);
                impl6.startReplaceableGroup(-1323940314);
                int hash2 = impl6.compoundKeyHash;
                LocalValueMap localMap2 = impl6.currentCompositionLocalMap();
                node.LayoutNodeFactory.companion.getClass();
                node.NodeConstructor constructor2 = node.NodeSetters.constructor;
                composable.ComposableLambdaImpl materialized2 = androidx.compose.ui.layout.a_2.i(filled);
                if (!(impl6.applier instanceof runtime.NodeApplier)) {
                    ResourceCardContent.invalidApplier();
                    throw null;
                }
                impl6.startReusableNode();
                if (impl6.inserting) {
                    impl6.createNode(constructor2);
                } else {
                    impl6.useNode();
                }
                ComposeLambdas.set(impl6, measurePolicy2, node.NodeSetters.setMeasurePolicy);
                ComposeLambdas.set(impl6, localMap2, node.NodeSetters.setLocalMap);
                node.KeyHashSetter hashSetter2 = node.NodeSetters.setKeyHash;
                if (impl6.inserting || !com.google.common.util.concurrent.a_2.h(impl6.rememberedValue(), hash2)) {
                    helpers.ComposeHelpers.updateKeyHash(hash2, impl6, hash2, hashSetter2);
                }
                // Unlike case 0, this branch invokes the materialized modifier directly and then
                // opens the content group with the same key by hand.
                materialized2.invoke(new NodeUpdater(impl6), impl6, index);
                impl6.startReplaceableGroup(2058660585);
                // A new ItemLayout is created on every composition and handed to the list item; it
                // is not remembered.
                ItemLayout state = new ItemLayout();
                ListItemColorSet cardColors = ListItemStyles.colors(theme.ColorScheme.cardBackground(), composer);
                // The first lambda is LabelContent id 4. The second is an id 2 instance from the
                // two-argument constructor, so this row embeds the action button bound to the same
                // onAction.
                ListItems.listItem(ComposeLambdas.composableLambda(composer, -1301916403, new app.ui.resources.LabelContent(labels, 4)), null, ComposeLambdas.composableLambda(composer, -1837830453, new GuideStepsContent(onAction, labels)), null, state, cardColors, composer, 390, 74);
                // Thin divider in the border colour under the list item, still inside the column.
                player.PlayerComponents.divider(null, 1, theme.ColorScheme.border(), composer, 48, 1);
                helpers.ComposeHelpers.endColumn(impl6, false, true, false, false);
                return;
        }
    }

    @Override // functions.BiCallback
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                drawSteps((runtime.ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 1:
                drawSteps((runtime.ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 2:
                drawSteps((runtime.ComposeScope) first, ((Number) second).intValue());
                return unit;
            default:
                drawSteps((runtime.ComposeScope) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Always creates the action-button variant. Its parameter order is onAction then labels, the
     * reverse of the three-argument constructor.
     */
    public GuideStepsContent(functions.VoidCallback onAction, app.i18n.AppStrings labels) {
        switchId = 2;
        this.onAction = onAction;
        this.labels = labels;
    }
}
