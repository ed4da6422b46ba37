/*
 * Composes an onboarding card. Variant 0 lays out a title, a subtitle, three numbered steps and a
 * full-width button inside a column node; every other variant wraps a new variant-0 instance
 * inside a rounded surface. The outer instance passes its labels and onClick unchanged to the
 * inner one. onClick becomes the button's click handler, while ButtonVariants variant 0 supplies
 * the button's text. invoke unboxes the Composer and change flags and forwards them to drawContent
 * for every variant.
 */
package app.placeholder;

import android.support.v4.media.A_2;

import app.i18n.AppStrings;

import composeutil.ComposeUpdateKt;
import composeutil.PathFactory;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import iconset.StepIcons;

import icons.Icons;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.ButtonElevation;
import layout.RowKt;

import layoutsupport.LayoutSupport;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import material.SurfaceKt;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import shared.ComposeKt;

import theme.ColorsKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Two-argument content lambda used either as the card body (variant 0) or as the card wrapper (any
 * other value).
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final AppStrings labels;
    /**
     * Handed straight to the button in variant 0 and never invoked here.
     */
    public final Function0 onClick;

    public ScreenContent(AppStrings labels, Function0 onClick, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.onClick = onClick;
    }

    /**
     * anchor carries the change flags used for skipping. Variant 0 builds the layout node by hand,
     * so the group, node and child calls must stay in this order.
     */
    public final void drawContent(Composer composer, int anchor) {
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        AppStrings labels = this.labels;
        switch (variant) {
            case 0:
                {
                    // With no receiver parameter, the skip test masks 0xb and compares against 2.
                    // Drawing is skipped only when that holds and the composer reports it is
                    // skipping.
                    if ((anchor & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(
                            modifier, 1.0F), 22);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is captured before the node is created or reused so it can be
                    // compared with the value stored from the previous pass.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Throwing null is only reached if invalidApplier returns, so composition
                    // never proceeds with a foreign applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdateKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdateKt.set(composerImpl, locals, ComposeUiNode.Companion.getSetCompositionLocalMap());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when the node is new or when the stored value differs,
                    // so an unchanged key costs no update.
                    if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs before any child is emitted, so the title, steps and button below are
                    // placed inside this node.
                    LayoutSupport.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    String title = labels.onboardingTitle;
                    // A 19 sp bold title over a 12 sp secondary-colored subtitle sets up the
                    // card's heading hierarchy.
                    long titleSize = TextUnitKt.getSp(19);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(title, null, ColorsKt.textPrimary(), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    long subtitleSize = TextUnitKt.getSp(12);
                    long subtitleColor = ColorsKt.textSecondary();
                    Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 4, 0.0F, 18, 5);
                    TextKt.Text(labels.onboardingSubtitle, subtitlePadding, subtitleColor, subtitleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    // Each step takes a number label, an icon, a primary and a variant color, and
                    // a title and description pair. The three steps use the primary, tertiary and
                    // secondary color pairs in turn.
                    RefreshUiKt.LabeledText("1.", StepIcons.getStepOneIcon(), ColorsKt.primary(), ColorsKt.primaryVariant(),
                            labels.onboardingStep1Title, labels.onboardingStep1Desc, composerImpl, 6);
                    // The same gap of 10 separates steps 1 and 2 and steps 2 and 3; the larger 20
                    // before the button sets it apart from the list.
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap),
                            composerImpl);
                    RefreshUiKt.LabeledText("2.", Icons.getStepTwoIcon(), ColorsKt.tertiary(), ColorsKt.tertiaryVariant(),
                            labels.onboardingStep2Title, labels.onboardingStep2Desc, composerImpl, 6);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap),
                            composerImpl);
                    // The icon is built once and cached
                    ImageVector smartphone = ComposeKt.smartphone;
                    // Same build-once pattern as the button icons: the vector is stored in a
                    // static field and reused while that field is non-null.
                    if (smartphone == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        A_2 path = PathFactory.create(4, 17.0F, 1.01F, 7.0F, 1.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(18.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(10.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.F(3.0F);
                        path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.g();
                        path.u(17.0F, 19.0F);
                        path.q(7.0F);
                        path.F(5.0F);
                        path.r(10.0F);
                        path.G(14.0F);
                        path.g();
                        // All commands are added as one black-filled path, as with the other
                        // cached icons.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        smartphone = builder.build();
                        ComposeKt.smartphone = smartphone;
                    }
                    RefreshUiKt.LabeledText("3.", smartphone, ColorsKt.secondary(), ColorsKt.secondaryVariant(),
                            labels.onboardingStep3Title, labels.onboardingStep3Desc, composerImpl, 6);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 20),
                            composerImpl);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 46);
                    // A 24 corner radius gives the button rounded ends.
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
                    ButtonElevation contentPadding = (ButtonElevation) ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(ColorsKt.primary(), null);
                    // ButtonVariants variant 0 draws the button's onboarding acknowledgment text;
                    // the key keeps the lambda stable across recompositions.
                    ComposableLambda content = ComposeKt.rememberComposableLambda(composerImpl, 325206270,
                            new ButtonVariants(labels, 0));
                    ComposeUpdateKt.button(onClick, buttonModifier, false, buttonShape, colors, null, null, null, null,
                            content, composerImpl, 805306416, 484);
                    // Called once after the last child, pairing with the groups and the reusable
                    // node opened at the top of this case.
                    LayoutSupport.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((anchor & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float radius = 20;
                    // The surface's content is a new variant-0 ScreenContent that shares these
                    // labels and this onClick, so the case above draws the card's interior. The 20
                    // radius shape is created twice and both must match.
                    SurfaceKt.Surface(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth,
                            RoundedCornerShapeKt.RoundedCornerShape(radius)), 1, ColorsKt.surface(), RoundedCornerShapeKt.RoundedCornerShape(radius)),
                            null, ColorsKt.background(), 0L, 0.0F, 8, null,
                            ComposeKt.rememberComposableLambda(composer, -1309372520,
                                    new ScreenContent(labels, onClick, 0)), composer, 12779520, 90);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing: each unboxes the flags and lets drawContent pick the layout
     * by variant.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                drawContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
