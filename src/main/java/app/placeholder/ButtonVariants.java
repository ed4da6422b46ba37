/*
 * Supplies the inner content of a family of buttons and list slots, with the branch chosen by an
 * integer variant fixed at construction. Callers hand an instance to a button or lazy builder as
 * its content lambda; invoke unboxes the receiver scope, Composer and change flags, then either
 * forwards to drawVariant or, for variants 9 and 10, composes a surface card or a lazy column
 * itself. Each branch first checks whether the composer may skip unchanged content, then emits
 * icons and text taken from the shared AppStrings labels. Two vector icons are built on first use
 * and stored in static fields so later compositions reuse them.
 */
package app.placeholder;

import android.support.v4.media.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.AppStrings;
import app.ui.resource.ResourceEventHandler;
import app.ui.resource.StringsContent;

import composeutil.PathFactory;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import icons.Icons;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowScope;
import layout.RefreshScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import lists.LazyColumnKt;

import material.IconKt;
import material.SurfaceKt;
import material.TextKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import shared.ComposeKt;

import theme.ColorsKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Three-argument content lambda whose output depends only on the variant and the labels it was
 * built with. The same variant value selects the branch in both invoke and drawVariant, so the two
 * switches must stay in step.
 */
public final class ButtonVariants implements Function3 {
    /**
     * Any value without its own case falls to the default branch, which draws the tap-to-retry
     * label. drawVariant has no case for 9 or 10, so calling it directly with those values also
     * draws that label.
     */
    public final int variant;
    /**
     * Localized strings read at draw time. Each branch picks one or two fields, so a variant shows
     * whatever text this object holds when it is composed.
     */
    public final AppStrings labels;

    public ButtonVariants(AppStrings labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    /**
     * Emits the content for every variant whose receiver is a RowScope. buttonScope is only
     * null-checked and never used for layout; anchor carries the change flags used for skipping.
     * Variants 1 and 3 draw identical output, as do 4 and 7.
     */
    public final void drawVariant(RowScope buttonScope, Composer composer, int anchor) {
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        AppStrings labels = this.labels;
        switch (variant) {
            case 0:
                {
                    // The string names the receiver that is reported if the scope is null. It
                    // differs between cases ($this$Button, $this$TextButton, $this$OutlinedButton)
                    // and has no effect on what is drawn.
                    ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                    // Skipping needs both conditions: the masked flags must equal 16 and the
                    // composer must report that it is skipping. skipToGroupEnd then leaves the
                    // previously emitted content in place. Any other flag pattern always redraws.
                    // Every branch repeats this guard before drawing anything.
                    if ((anchor & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Onboarding acknowledgment label in white at 14 sp, semi-bold; this is the
                    // text the onboarding card's button shows.
                    String text = labels.onboardingGotIt;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight weight = FontWeight.SemiBold;
                    TextKt.Text(text, null, Color.WHITE, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    return;
                }
            case 1:
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Retry label in white, left at the default size and weight.
                TextKt.Text(labels.retry, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return;
            case 2:
                {
                    ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                    if ((anchor & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon gets null where case 5 passes a description string. It is drawn in
                    // white and followed by the semi-bold play-all label in the same white.
                    ImageVector stepFourIcon = Icons.getStepFourIcon();
                    long white = Color.WHITE;
                    IconKt.Icon(stepFourIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), white, composer,
                            3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer);
                    TextKt.Text(labels.playAllBtn, null, white, 0L, null, FontWeight.SemiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    return;
                }
            case 3:
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(labels.retry, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return;
            case 4:
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Supplying a font size here changes the trailing integers: the simpler retry call
                // passes 384 and 131066, while this one passes 3456 and 131058. When an argument
                // is switched between a value and its default, those integers must be updated to
                // match.
                TextKt.Text(labels.refreshListBtn, null, Color.WHITE, TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 5:
                {
                    // Text-button content: both the guide icon and the short guide text are tinted
                    // with the theme's primary color, which is read separately for each.
                    ComposeKt.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((anchor & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector guideIcon = Icons.getGuideIcon();
                    String guideDesc = labels.guideDesc;
                    long primary = ColorsKt.primary();
                    // Unlike case 2, this icon carries guideDesc as its description.
                    IconKt.Icon(guideIcon, guideDesc, androidx.compose.foundation.layout.c_2.h(modifier, 16), primary,
                            composer, 384, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 3), composer);
                    // 12 sp keeps the guide label smaller than the 14 sp labels used in cases 0, 8
                    // and 11.
                    long fontSize = TextUnitKt.getSp(12);
                    long textColor = ColorsKt.primary();
                    TextKt.Text(labels.guideShort, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    return;
                }
            case 6:
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same tap-to-retry text as the default branch, but drawn in explicit white
                // instead of the default color.
                TextKt.Text(labels.tapToRetry, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 384, 0, 131066);
                return;
            case 7:
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(labels.refreshListBtn, null, Color.WHITE, TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 8:
                {
                    // Outlined-button content: a delete icon and the delete-account label, both in
                    // the theme's error color.
                    ComposeKt.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if ((anchor & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached
                    ImageVector deleteForever = Icons.deleteForever;
                    // A null field means no composition has built the icon yet. The first draw
                    // builds it and stores it in the static field, and later draws reuse the
                    // stored vector while the field stays non-null.
                    if (deleteForever == null) {
                        // Width, height and viewport are all 24, so the path coordinates below are
                        // in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // The calls below append drawing commands to path. They are read back
                        // through its list field b when the path is added to the builder.
                        A_2 path = new A_2(4);
                        path.u(6.0F, 19.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(8.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(18.0F, 7.0F);
                        path.s(6.0F, 7.0F);
                        path.G(12.0F);
                        path.g();
                        path.u(8.46F, 11.88F);
                        path.t(1.41F, -1.41F);
                        path.s(12.0F, 12.59F);
                        path.t(2.12F, -2.12F);
                        path.t(1.41F, 1.41F);
                        path.s(13.41F, 14.0F);
                        path.t(2.12F, 2.12F);
                        path.t(-1.41F, 1.41F);
                        path.s(12.0F, 15.41F);
                        path.t(-2.12F, 2.12F);
                        path.t(-1.41F, -1.41F);
                        path.s(10.59F, 14.0F);
                        path.t(-2.13F, -2.12F);
                        path.g();
                        path.u(15.5F, 4.0F);
                        path.t(-1.0F, -1.0F);
                        path.r(-5.0F);
                        path.t(-1.0F, 1.0F);
                        path.s(5.0F, 4.0F);
                        path.G(2.0F);
                        path.r(14.0F);
                        path.s(19.0F, 4.0F);
                        path.g();
                        // Adds every accumulated command as one path filled with solid black.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        deleteForever = builder.build();
                        // Publishes the built vector, so the next composition takes the fast path
                        // above.
                        Icons.deleteForever = deleteForever;
                    }
                    // The delete-account label serves both as the icon's description and as the
                    // visible text, so changing that string affects both.
                    IconKt.Icon(deleteForever, labels.deleteAccountBtn, null, ColorsKt.error(), composer, 0, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer);
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight weight = FontWeight.SemiBold;
                    long errorColor = ColorsKt.error();
                    // Red-tinted, 14 sp, semi-bold text that matches the icon color read through
                    // ColorsKt.error().
                    TextKt.Text(labels.deleteAccountBtn, null, errorColor, fontSize, null, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    return;
                }
            case 11:
                {
                    // Receiver name is $this$Button, so this sign-out content is meant for a
                    // filled button rather than the outlined style of case 8.
                    ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                    if ((anchor & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached
                    ImageVector exitToApp = ComposeKt.exitToAppIcon;
                    // Same lazy build-and-store pattern as the delete icon, but using its own
                    // static field, so the two icons are cached independently.
                    if (exitToApp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // Starts the path from four coordinates. The commands that follow continue
                        // from that starting point.
                        A_2 path = PathFactory.create(4, 10.09F, 15.59F, 11.5F, 17.0F);
                        path.t(5.0F, -5.0F);
                        path.t(-5.0F, -5.0F);
                        path.t(-1.41F, 1.41F);
                        path.s(12.67F, 11.0F);
                        path.q(3.0F);
                        path.G(2.0F);
                        path.r(9.67F);
                        path.t(-2.58F, 2.59F);
                        path.g();
                        path.u(19.0F, 3.0F);
                        path.q(5.0F);
                        path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(4.0F);
                        path.r(2.0F);
                        path.F(5.0F);
                        path.r(14.0F);
                        path.G(14.0F);
                        path.q(5.0F);
                        path.G(-4.0F);
                        path.q(3.0F);
                        path.G(4.0F);
                        path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.r(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.F(5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        // As with the delete icon, the whole command list becomes a single path
                        // filled with black.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        exitToApp = builder.build();
                        ComposeKt.exitToAppIcon = exitToApp;
                    }
                    String signOutDesc = labels.signOutDesc;
                    long white = Color.WHITE;
                    // The icon uses signOutDesc while the visible text uses signOutBtn; both are
                    // drawn in white.
                    IconKt.Icon(exitToApp, signOutDesc, null, white, composer, 3072, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer);
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight weight = FontWeight.SemiBold;
                    TextKt.Text(labels.signOutBtn, null, white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    return;
                }
            case 12:
                ComposeKt.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label with every styling argument left at its default: color 0L and
                // trailing integers 0 and 131070.
                TextKt.Text(labels.cancelBtn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 13:
                ComposeKt.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color comes from a fixed literal rather than a theme accessor, so it does
                // not follow theme changes. The text is bold at 12 sp.
                TextKt.Text(labels.startOverBtn, null, androidx.compose.ui.graphics.a_2.c(4284524026L), TextUnitKt.getSp(12), null,
                        FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                return;
            default:
                // Also reached by variant values that have no case, including 9 and 10 when
                // drawVariant is called directly.
                ComposeKt.checkNotNullParameter("$this$Button", buttonScope);
                if ((anchor & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 6, the color is left at 0L with trailing integers 0 and 131070, so
                // the retry text takes Text's default styling.
                TextKt.Text(labels.tapToRetry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * The argument types depend on variant. Variant 9 expects a LazyItemScope, 10 a RefreshScope,
     * and every other value a RowScope; o1 must be a Composer and o2 a Number holding the
     * change flags. A mismatched object fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch returns this Unit, as Function3 requires.
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        AppStrings labels = this.labels;
        // Each case except 9 and 10 forwards the unboxed arguments to drawVariant, which switches
        // on the same variant again.
        switch (variant) {
            case 0:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The receiver name here is $this$item, which matches the LazyItemScope cast
                    // above.
                    ComposeKt.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                    float radius = 12;
                    // The rounded shape is created twice with the same 12 radius, once inside the
                    // modifier chain and once alongside the surface color. Changing one radius
                    // without the other makes the two calls disagree.
                    SurfaceKt.Surface(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth,
                            RoundedCornerShapeKt.RoundedCornerShape(radius)), 1, ColorsKt.surface(), RoundedCornerShapeKt.RoundedCornerShape(radius)),
                            null, ColorsKt.background(), 0L, 0.0F, 0.0F, null,
                            ComposeKt.rememberComposableLambda(composer, -2057772549, new StringsContent(labels, 17)),
                            composer, 12582912, 122);
                    return unit;
                }
            case 10:
                {
                    RefreshScope refreshScope = (RefreshScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The receiver name $this$PullToRefreshBox matches the RefreshScope cast
                    // above.
                    ComposeKt.checkNotNullParameter("$this$PullToRefreshBox", refreshScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group that must be closed by composerImpl.end(false) before the
                    // LazyColumn call. An early return between the two would leave the composer
                    // unbalanced.
                    composerImpl.startReplaceableGroup(1251534693);
                    boolean labelsChanged = composerImpl.changed(labels);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when nothing is stored yet (Composer.Empty) or when
                    // the labels instance has changed. For example, the first composition stores a
                    // new handler, a recomposition with the same labels reuses it, and a different
                    // labels object replaces it.
                    if (labelsChanged || remembered == Composer.Empty) {
                        remembered = new ResourceEventHandler(1, labels);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The stored handler is used as the lazy column's content builder, so it must
                    // implement Function1.
                    Function1 content = (Function1) remembered;
                    composerImpl.end(false);
                    // The full-size element from c_2 is the column's modifier, and the remembered
                    // content decides its items.
                    LazyColumnKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, content, composerImpl,
                            6, 254);
                    return unit;
                }
            case 11:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 12:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 13:
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                // Every value without its own case goes to drawVariant, which then draws its own
                // default branch.
                drawVariant((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
