/*
 * Draws the inside of several buttons, one bordered card item and one pull-to-refresh list. The
 * switchId fixed at construction picks which of these is drawn. Compose calls invoke with a
 * receiver scope, the composer and a boxed changed-flags int. invoke unboxes these and either
 * forwards them to drawButton or, for ids 11 and 12, renders the content itself. Every branch
 * first tests the changed flags and, when the composer is skipping, jumps to the group end without
 * emitting anything. All visible text comes from the one labels object, so an instance always
 * renders the same label set.
 */
package app.ui.guide;

import lazy.Coroutines;

import material.Surfaces;
import material.IconComposables;
import material.TextComposables;

import runtime.ComposeLambdas;

import app.ui.resources.MediaActionHandler;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import layout.RowContentScope;
import layout.BoxContentScope;

/**
 * Holds no state beyond its two final fields, so a given id and labels pair always produces the
 * same tree.
 */
public final class GuideButtonContent implements functions.BoxContentFunction {
    // Selects which composable body this instance renders.
    public final int switchId;
    /**
     * String table read by every branch. Case 12 also uses it as the remember key, so passing a
     * different AppStrings instance rebuilds that list's callback.
     */
    public final app.i18n.AppStrings labels;

    /**
     * The argument order is labels first, then the id, as in the call new
     * GuideButtonContent(labels, 0) from the guide steps column.
     */
    public GuideButtonContent(app.i18n.AppStrings labels, int i) {
        this.switchId = i;
        this.labels = labels;
    }

    /**
     * Renders the button body for every id except 11 and 12, which invoke never routes here.
     * Called directly with those ids, it would fall into the default branch. The scope is only
     * handed to a_2.l along with a receiver name and is not otherwise read, so the composables
     * below emit straight into the caller's row.
     */
    public final void drawButton(RowContentScope scope, runtime.ComposeScope composer, int changed) {
        // Base modifier for the icon and spacer sizes in cases 5 and 8.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int id = this.switchId;
        app.i18n.AppStrings labels = this.labels;
        switch (id) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                // Each case repeats this skip test. With changed = 16, 16 & 0x51 is 16, so the
                // composer is asked whether it may skip. With changed = 17 the result is 17, so
                // the body always draws.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Confirm label in white at 14 sp with buttonStyle alignment. Keep the trailing
                // integer arguments as they are when editing the call.
                TextComposables.text(labels.onboardingGotIt, null, graphics.Colors.white, common.CoroutineLauncher.sp(14), null, text.TextAlignment.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return;
            case 1:
                com.google.common.util.concurrent.a_2.l("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label with every style argument left at its default. Case 3 draws exactly
                // the same thing.
                TextComposables.text(labels.cancelBtn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Sign-out label in white at the default text size.
                TextComposables.text(labels.signOutBtn, null, graphics.Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 3:
                com.google.common.util.concurrent.a_2.l("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(labels.cancelBtn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Retry label in white. Case 6 is identical, so a change here usually belongs in
                // both.
                TextComposables.text(labels.retry, null, graphics.Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 5:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon (size 18), spacer (6) and label are emitted in that order, which fixes
                // their left-to-right order in the row. Reordering these calls moves the icon
                // after the text.
                IconComposables.icon(common.IconCache.playAllIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), graphics.Colors.white, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer);
                TextComposables.text(labels.playAllBtn, null, graphics.Colors.white, 0L, null, text.TextAlignment.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return;
            case 6:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(labels.retry, null, graphics.Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 7:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Refresh label in white at 13 sp. Case 10 repeats this call unchanged.
                TextComposables.text(labels.refreshListBtn, null, graphics.Colors.white, common.CoroutineLauncher.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 8:
                com.google.common.util.concurrent.a_2.l("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon with guideDesc as its content description, tinted with the accent colour,
                // then a 3-wide spacer, then guideShort at 12 sp in the same accent. The shared
                // colour makes icon and text read as one control.
                IconComposables.icon(com.google.common.util.concurrent.a_2.S(), labels.guideDesc, androidx.compose.foundation.layout.c_2.h(modifier, 16), theme.ColorScheme.accent(), composer, 384, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 3), composer);
                TextComposables.text(labels.guideShort, null, theme.ColorScheme.accent(), common.CoroutineLauncher.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 9:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(labels.tapToRetry, null, graphics.Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 10:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(labels.refreshListBtn, null, graphics.Colors.white, common.CoroutineLauncher.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 13:
                com.google.common.util.concurrent.a_2.l("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses a fixed colour literal rather than a theme colour, so this label does not
                // follow theme changes. Its alignment is titleStyle instead of buttonStyle.
                TextComposables.text(labels.startOverBtn, null, androidx.compose.ui.graphics.a_2.c(4284524026L), common.CoroutineLauncher.sp(12), null, text.TextAlignment.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return;
            // Reached for ids 11, 12 and anything above 13. It draws tapToRetry with default
            // colours, unlike case 9, which draws the same label in white.
            default:
                com.google.common.util.concurrent.a_2.l("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(labels.tapToRetry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes the third argument with Number.intValue, so anything that is not a Number there
     * throws ClassCastException. The first argument must match the id: a RowContentScope for
     * button ids, an items.LyricsRow for 11 and a BoxContentScope for 12. Otherwise the cast
     * fails. Every path returns Unit.
     */
    @Override // functions.BoxContentFunction
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        app.i18n.AppStrings labels = this.labels;
        switch (id) {
            case 0:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 5:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 6:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 7:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 8:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            case 11:
                // Card item branch: the receiver here is a list-item scope rather than a row, so
                // it cannot share drawButton.
                items.LyricsRow item = (items.LyricsRow) first;
                runtime.ComposeScope composer = (runtime.ComposeScope) second;
                int intValue = ((Number) third).intValue();
                com.google.common.util.concurrent.a_2.l("$this$item", item);
                // Same skip test as the button cases, applied to the unboxed flags.
                if ((intValue & 0x51) == 16) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0f);
                // One radius feeds both rounded shapes below. Changing only one of them would make
                // the border corners and the other shape differ.
                float pad = 12;
                // The card body is a LabelContent with id 22, wrapped in a composableLambda under
                // a fixed key. It is filled with cardBackground and outlined at width 1 in the
                // border colour.
                Surfaces.surface(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier, shapes.ShapeFactory.rounded(pad)), 1, theme.ColorScheme.border(), shapes.ShapeFactory.rounded(pad)), null, theme.ColorScheme.cardBackground(), 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(composer, 13508953, new app.ui.resources.LabelContent(labels, 22)), composer, 12582912, 122);
                return unit;
            case 12:
                BoxContentScope scope = (BoxContentScope) first;
                runtime.ComposeScope composer2 = (runtime.ComposeScope) second;
                int intValue2 = ((Number) third).intValue();
                com.google.common.util.concurrent.a_2.l("$this$PullToRefreshBox", scope);
                if ((intValue2 & 0x51) == 16) {
                    runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier handed to the lazy list below.
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer2;
                // Opens a replaceable group that impl3.end(false) closes. Nothing between the two
                // returns early, so the group is always balanced.
                impl3.startReplaceableGroup(1251331269);
                // changed returns true when labels differs from the value recorded at this slot on
                // the previous composition.
                boolean changed = impl3.changed(labels);
                Object value = impl3.rememberedValue();
                // EMPTY marks the first composition, when nothing has been remembered yet.
                if (changed || value == runtime.ComposerEmpty.EMPTY) {
                    // Built only on the first composition or after labels changes. For example,
                    // recomposing with the same labels skips this block and reuses the stored
                    // handler, so lazyList receives the same callback instance.
                    value = new MediaActionHandler(1, labels);
                    impl3.updateRememberedValue(value);
                }
                functions.ValueCallback callback = (functions.ValueCallback) value;
                impl3.end(false);
                // The remembered handler is passed to the lazy list as its callback, so the list
                // content is rebuilt only when that instance changes.
                Coroutines.lazyList(modifier2, null, null, false, null, null, null, false, callback, composer2, 6, 254);
                return unit;
            case 13:
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
            default:
                // Ids above 13 reach drawButton's default branch and show tapToRetry.
                drawButton((RowContentScope) first, (runtime.ComposeScope) second, ((Number) third).intValue());
                return unit;
        }
    }
}
