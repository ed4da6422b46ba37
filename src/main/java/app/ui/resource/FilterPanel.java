/*
 * Renders the filter header body as a column of two rows followed by a divider. The first row is
 * scrollable and holds one chip per entry of a fixed five-entry category list; a chip is drawn in
 * the accent color when its key matches selectedKey. Each chip's modifier carries a PlaybackAction
 * built from the select callback and that key. The second row shows a count text derived from
 * count and query, plus a bordered button carrying a ScreenActionLambda. The expanded state is
 * shared by that button, the dropdown menu's visibility and dismissal, and the menu content.
 * Groups and nodes open in nesting order and close in reverse.
 */
package app.ui.resource;

import android.support.v4.media.A_2;

import app.i18n.AppStrings;
import app.ui.callbacks.StateResetAction;
import common.ComposeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import focus.Source;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeRecomposer;
import icons.IconUtils;
import input.Target;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import media.MediaIcons;
import menu.ComposeErrors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import widgets.ComposeUpdateKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Header content: a scrollable row of category chips, then a row with the item count
 * and a button that opens a dropdown menu, followed by a divider.
 */
public final class FilterPanel implements Function2 {
    public final AppStrings counts;
    public final String query;
    /**
     * Its Boolean value is read on each composition to decide whether the menu shows, and the same
     * object goes to the button action, the dismiss action and the menu content.
     */
    public final MutableState expanded;
    public final String title;
    public final Function1 onClose;
    public final Source navigator;
    public final Function1 onSelect;
    /**
     * A chip is active only when areEqual reports selectedKey equal to that chip's key.
     */
    public final String selectedKey;
    /**
     * Boxed and passed as the first argument to the totalItemsCount formatter.
     */
    public final int count;
    public final Target formatter;

    public FilterPanel(AppStrings counts, String selectedKey, Function1 onSelect, Source navigator, Target formatter, int count, String query, MutableState expanded, String title, Function1 onClose) {
        this.counts = counts;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.formatter = formatter;
        this.count = count;
        this.query = query;
        this.expanded = expanded;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ComposerImpl skipping;
        // The panel is skipped only when the change bits under 0xb equal 2 and the composer is
        // skipping. For example, mask 2 or 6 (6 & 11 = 2) may skip, while 3 forces composition.
        if ((((Number) changed).intValue() & 0xb) != 2 || !(skipping = (ComposerImpl) composer2).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ComposerImpl composer3 = (ComposerImpl) composer2;
            // Outer column with top arrangement, start alignment and full width. Everything below
            // is its content until the final endGroups.
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int groupHash = composer3.compoundKeyHash;
            CompositionLocalMap map = composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl s = androidx.compose.ui.layout.a_2.i(fillWidth);
            // The applier check runs once, and its result is reused for the three nested nodes
            // below, since they share this composer.
            boolean useCapturedScope = composer3.applier instanceof Applier;
            if (!useCapturedScope) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdateKt.set(composer3, colPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetCompositionLocalMap();
            ComposeUpdateKt.set(composer3, map, setLocals);
            Function2 sethash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), groupHash)) {
                ComposeRecomposer.updateCompositeKeyHash(groupHash, composer3, groupHash, sethash);
            }
            ComposeRecomposer.materialize(0, s, new SkippableUpdater(composer3), composer3, 2058660585);
            Modifier weight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // This scroll state feeds the ScrollingLayoutElement that makes the chip row
            // scrollable.
            ScrollState scrollState = androidx.compose.foundation.a_2.l(composer3);
            Modifier scrolled = ComposeKt.then(weight, new ScrollingLayoutElement(scrollState, false, true));
            // Both values are reused below: padding is also the button's corner radius, and gap is
            // the spacing between chips.
            float padding = 16;
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(scrolled, padding, gap);
            Arrangement.Vertical rowArrangement = Arrangement.spacedBy(gap);
            // Chip row with items spaced by gap and aligned to the top.
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int vscroll = composer3.compoundKeyHash;
            CompositionLocalMap vscrollMap = composer3.getCurrentCompositionLocalMap();
            ComposableLambdaImpl vscrollSettable = androidx.compose.ui.layout.a_2.i(padded);
            if (!useCapturedScope) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposeUpdateKt.set(composer3, rowPolicy, setPolicy);
            ComposeUpdateKt.set(composer3, vscrollMap, setLocals);
            if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), vscroll)) {
                ComposeRecomposer.updateCompositeKeyHash(vscroll, composer3, vscroll, sethash);
            }
            ComposeRecomposer.materialize(0, vscrollSettable, new SkippableUpdater(composer3), composer3, 2058660585);
            // Each tab is a (key, label, icon) triple. The key is compared with selectedKey and
            // handed to PlaybackAction; the label comes from AppStrings.
            Triple[] tabs = new Triple[5];
            AppStrings appStrings = counts;
            String catAll = appStrings.catAll;
            ImageVector dashboardIcon = ComposeKt.dashboardIcon;
            // The dashboard icon is built on first use and stored in ComposeKt.dashboardIcon, so
            // later compositions reuse the cached vector instead of rebuilding the path.
            if (dashboardIcon == null) {
                // Describes a 24 by 24 vector filled with solid black; the path commands that
                // follow are passed as given.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                A_2 path = new A_2(4);
                path.u(3.0F, 13.0F);
                path.r(8.0F);
                path.s(11.0F, 3.0F);
                path.s(3.0F, 3.0F);
                path.G(10.0F);
                path.g();
                path.u(3.0F, 21.0F);
                path.r(8.0F);
                path.G(-6.0F);
                path.s(3.0F, 15.0F);
                path.G(6.0F);
                path.g();
                path.u(13.0F, 21.0F);
                path.r(8.0F);
                path.s(21.0F, 11.0F);
                path.r(-8.0F);
                path.G(10.0F);
                path.g();
                path.u(13.0F, 3.0F);
                path.G(6.0F);
                path.r(8.0F);
                path.s(21.0F, 3.0F);
                path.r(-8.0F);
                path.g();
                // Adds the collected path nodes as one filled path before the vector is built.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                dashboardIcon = builder.build();
                ComposeKt.dashboardIcon = dashboardIcon;
            }
            tabs[0] = new Triple("all", catAll, dashboardIcon);
            ImageVector audioIcon = ComposeKt.audioIcon();
            String catAudio = appStrings.catAudio;
            tabs[1] = new Triple("audio", catAudio, audioIcon);
            ImageVector movieIcon = MediaIcons.getMovieIcon();
            String catVideo = appStrings.catVideo;
            tabs[2] = new Triple("video", catVideo, movieIcon);
            ImageVector photoIcon = IconUtils.photoIcon();
            String catPhotos = appStrings.catPhotos;
            tabs[3] = new Triple("image", catPhotos, photoIcon);
            ImageVector fileIcon = MediaIcons.getInsertDriveFileIcon();
            String catFiles = appStrings.catFiles;
            tabs[4] = new Triple("file", catFiles, fileIcon);
            Iterable tabList = IconUtils.listOf(tabs);
            // The chip loop sits in its own fixed-key replaceable group, closed by the endGroups
            // after the loop.
            composer3.startReplaceableGroup(91285495);
            Iterator iterator = tabList.iterator();
            Source navigator;
            Target formatter;
            // navigator and formatter are assigned on each pass before the exit test, so once the
            // loop ends they still hold the fields the button action needs below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                navigator = this.navigator;
                formatter = this.formatter;
                if (!hasNext) {
                    break;
                }
                Triple sheetItem = (Triple) iterator.next();
                String key = (String) sheetItem.getFirst();
                String label = (String) sheetItem.getSecond();
                ImageVector icon = (ImageVector) sheetItem.getThird();

                // Example: with selectedKey "audio" only the second chip is active and takes the
                // accent color for both border and background. The other chips get the border
                // color and the surface background.
                boolean active = ComposeKt.areEqual(selectedKey, key);
                float chipCorner = 24;
                Modifier inner = androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(chipCorner));
                float chipBorder = 1;
                inner = androidx.compose.foundation.a_2.f(inner, chipBorder,
                        active ? ColorsKt.accentColor() : ColorsKt.borderColor(),
                        RoundedCornerShapeKt.RoundedCornerShape(chipCorner));
                Function1 onSelect = this.onSelect;
                // Each chip's action captures the select callback, that chip's own key, and the
                // navigator and formatter.
                inner = androidx.compose.foundation.a_2.j(inner,
                        new PlaybackAction(onSelect, key, navigator, formatter));
                long bg = active ? ColorsKt.accentColor() : ColorsKt.surfaceColor();
                // Chip content is a HeaderLabel built from the active flag, the icon and the
                // label.
                SurfaceKt.surface(inner, RoundedCornerShapeKt.RoundedCornerShape(chipCorner), bg, 0L, 0.0F, 0.0F, null,
                        ComposeKt.composableLambda(composer3, -45196591, new HeaderLabel(active, (h0.f_2) icon, label)), composer3,
                        12582912, 120);
            }
            // These end calls close what the chip loop and chip row opened; they must stay
            // balanced with the starts above.
            ComposeRecomposer.endGroups(composer3, false, false, true, false);
            composer3.end(false);

            // Second row: full width, children pushed to both ends by SpaceBetween and centred
            // vertically.
            Modifier centerRow = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    padding, 0.0F, padding, gap, 2);
            Alignment.Vertical centerVal = Alignment.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangement.SpaceBetween;
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy colPolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVal, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int col = composer3.compoundKeyHash;
            CompositionLocalMap colMap = composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl centerValModifier = androidx.compose.ui.layout.a_2.i(centerRow);
            if (!useCapturedScope) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(rowFactory);
            } else {
                composer3.useNode();
            }
            Function2 setPolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdateKt.set(composer3, colPolicy2, setPolicy2);
            Function2 setLocals2 = ComposeUiNode.Companion.getSetCompositionLocalMap();
            ComposeUpdateKt.set(composer3, colMap, setLocals2);
            Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), col)) {
                ComposeRecomposer.updateCompositeKeyHash(col, composer3, col, setHash2);
            }
            ComposeRecomposer.materialize(0, centerValModifier, new SkippableUpdater(composer3), composer3, 2058660585);
            Integer intValue = count;
            // The formatter gets the count and whether the query is non-empty. For example, count
            // 12 with an empty query passes (12, false), and with query "mix" passes (12, true).
            Boolean queryActive = query.length() > 0;
            String countText = (String) appStrings.totalItemsCount.invoke(intValue, queryActive);
            long fontSize = TextUnitKt.getSp(12);

            // Count text in 12 sp, in the muted text color.
            TextKt.text(countText, null, ColorsKt.mutedTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072,
                    0, 131058);

            // Box that holds the button and its dropdown menu; it reuses the row's node factory
            // and setters.
            composer3.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int sideHash = composer3.compoundKeyHash;
            CompositionLocalMap q = composer3.getCurrentCompositionLocalMap();
            ComposableLambdaImpl zIndex = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!useCapturedScope) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(rowFactory);
            } else {
                composer3.useNode();
            }
            ComposeUpdateKt.set(composer3, boxPolicy, setPolicy2);
            ComposeUpdateKt.set(composer3, q, setLocals2);
            if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), sideHash)) {
                ComposeRecomposer.updateCompositeKeyHash(sideHash, composer3, sideHash, setHash2);
            }
            ComposeRecomposer.materialize(0, zIndex, new SkippableUpdater(composer3), composer3, 2058660585);
            // The button is rounded with radius padding (16) and has a 1-wide border in the border
            // color and a surface background. Its ScreenActionLambda holds the navigator,
            // formatter and expanded state.
            Modifier circleClick = androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(padding));
            float borderWidth = 1;
            circleClick = androidx.compose.foundation.a_2.f(circleClick,
                    borderWidth, ColorsKt.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(padding));
            MutableState expanded = this.expanded;
            circleClick = androidx.compose.foundation.a_2.j(circleClick,
                    new ScreenActionLambda(navigator, formatter, expanded, 3));
            long closeBackground = ColorsKt.surfaceColor();
            RoundedCornerShape closeShape = RoundedCornerShapeKt.RoundedCornerShape(padding);
            String title = this.title;
            // Button content is a ScreenContentLambda built from the strings and the title.
            SurfaceKt.surface(circleClick, closeShape, closeBackground, 0L, 0.0F, 0.0F, null,
                    ComposeKt.composableLambda(composer3, 1606006023, new ScreenContentLambda(appStrings, title, 4)), composer3, 12582912, 120);
            // Read on each composition so the menu's visibility follows the current value of
            // expanded.
            boolean expandedShit = (Boolean) expanded.getValue();
            // The dismiss action has no key, so it is created on first composition and the same
            // instance bound to expanded is reused afterwards.
            composer3.startReplaceableGroup(1840776054);
            Object animate = composer3.rememberedValue();
            if (animate == Composer.Empty) {
                animate = new StateResetAction(expanded, 12);
                composer3.updateRememberedValue(animate);
            }
            Function0 dismiss = (Function0) animate;
            composer3.end(false);
            Function1 onClose = this.onClose;
            // Menu content receives the strings, close callback, title and the same expanded
            // state.
            ComposeErrors.dropdownMenu(expandedShit, dismiss, null, 0L, null, null,
                    ComposeKt.composableLambda(composer3, -241185569, new SheetContentLambda(appStrings, onClose, title, expanded, 1)), composer3,
                    1572912, 60);
            // These calls close the box, the second row and their groups. Their order and count
            // must match the starts above, or the composer's group structure breaks.
            ComposeRecomposer.endGroups(composer3, false, true, false, false);
            composer3.end(false);
            composer3.end(true);
            composer3.end(false);
            composer3.end(false);
            // Divider of width 1 in the border color, drawn under both rows inside the column.
            ComposeUpdateKt.divider(null, borderWidth, ColorsKt.borderColor(), composer3, 48, 1);
            // Closes the outer column.
            ComposeRecomposer.endGroups(composer3, false, true, false, false);
        } else {
            // The composer moves past the whole panel group unchanged.
            skipping.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
