/*
 * Composes the category bar and results header as a full-width column. The column holds a
 * horizontally scrollable row of five filter chips, then a row with the result-count text and a
 * section menu button with its dropdown, then a divider. Each layout node is emitted by hand in
 * the same order: open groups, get a measure policy, check the applier, create or reuse the node,
 * set policy, locals and key hash, emit children, then close the groups. selectedTab decides which
 * chip is highlighted, and chip clicks go to onTabSelected with that chip's key. The shared
 * expanded holder is read to show the dropdown, and the menu button and the remembered dismiss
 * action change it.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.ui.callbacks.FlagResetAction;
import app.ui.theme.ColorScheme;
import base.Trio;
import base.UnitValue;
import callbacks.BiCallback;
import callbacks.ValueCallback;
import callbacks.VoidCallback;
import collections.CollectionUtils;
import compat.LayoutSteps;
import focus.FocusController;
import graphics.Colors;
import graphics.SolidFill;
import input.KeyboardController;
import lambdas.ComposableBlock;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import material.Surfaces;
import material.TextComposables;
import measure.MeasureRule;
import menus.Menus;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import player.PlayerComponents;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposeSentinels;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import scroll.ScrollElement;
import scroll.ScrollPosition;
import shapes.RoundedShape;
import shapes.Shapes;
import support.CoroutineLauncher;
import support.IconCache;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class MainTabsContent implements BiCallback {
    /**
     * Supplies every visible label here: the chip titles, the result-count text, and what the menu
     * lambdas receive.
     */
    public final AppStrings user;
    /**
     * Passed to a_2.h with each chip key; the result picks that chip's colors and NavItem styling.
     */
    public final String selectedTab;
    public final ValueCallback onTabSelected;
    public final FocusController navController;
    public final KeyboardController navState;
    /**
     * Used only as the count argument passed to resultCountLabel.
     */
    public final int titleKey;
    /**
     * Only its emptiness matters, as it becomes the hasQuery flag for resultCountLabel.
     */
    public final String query;
    /**
     * Must hold a non-null Boolean, because it is unboxed when deciding whether the dropdown is
     * shown.
     */
    public final MutableValue expanded;
    public final String sectionLabel;
    public final ValueCallback onSettingsClick;

    public MainTabsContent(AppStrings user, String selectedTab, ValueCallback onTabSelected, FocusController navController, KeyboardController navState, int titleKey, String query, MutableValue expanded, String sectionLabel, ValueCallback onSettingsClick) {
        this.user = user;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.navController = navController;
        this.navState = navState;
        this.titleKey = titleKey;
        this.query = query;
        this.expanded = expanded;
        this.sectionLabel = sectionLabel;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposeScopeImpl skipped;
        // Inverted form of the skip test: the body runs unless the masked change flags equal 2 and
        // the composer is skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((((Number) changed).intValue() & 0xb) != 2 || !(skipped = (ComposeScopeImpl) composeScope).isSkipping()) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            // Opens the column's groups. They stay open while the whole bar is emitted and are
            // closed by the final LayoutSteps.endGroups after the divider.
            composer.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier type is read once, and the result is reused for the tab row, header row
            // and box, which all need the same NodeApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Menus.invalidApplier();
                throw null;
            }
            composer.startNode();
            // New nodes are created only while inserting. On recomposition, useNode keeps the
            // existing column and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is always set on insertion. Later it is written again only when a_2.h
            // over the remembered value and columnKeyHash calls for it.
            if (composer.inserting || !com.google.common.util.concurrent.a_2.h(composer.rememberedValue(), columnKeyHash)) {
                LayoutSteps.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutSteps.startContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            UiModifier tabsWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ScrollPosition scrollPosition = androidx.compose.foundation.a_2.l(composer);
            // The tab row's modifier wraps a ScrollElement around the ScrollPosition from a_2.l,
            // and only then is a_2.p applied.
            UiModifier scrollable = ComposeHelpers.withScroll(tabsWidth, new ScrollElement(scrollPosition, null, false, false, true));
            // These two values are reused throughout. 16 goes to a_2.p for the tab row and header
            // and is also the corner radius of the menu button. 8 goes to a_2.p and is also the
            // gap between chips through Arrangements.spacedBy(8).
            float horizontalPadding = 16;
            float verticalPadding = 8;
            UiModifier tabsModifier = androidx.compose.foundation.layout.a_2.p(scrollable, horizontalPadding, verticalPadding);
            SpacedArrangement tabSpacing = Arrangements.spacedBy(verticalPadding);
            // The tab row's groups nest inside the column's and are closed after the chip loop,
            // before the header row starts.
            composer.startGroup(693286680);
            MeasureRule tabsPolicy = RowLayout.measurePolicy(tabSpacing, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int tabsKeyHash = composer.compoundKeyHash;
            LocalMap tabsLocals = composer.currentLocals();
            ComposableBlock tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
            if (!validApplier) {
                Menus.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, tabsPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, tabsLocals, setLocals);
            if (composer.inserting || !com.google.common.util.concurrent.a_2.h(composer.rememberedValue(), tabsKeyHash)) {
                LayoutSteps.updateCompositeKey(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            LayoutSteps.startContent(0, tabsContent, new UpdaterScope(composer), composer, 2058660585);
            // Chips are emitted in array order, so this order is their order in the row.
            Trio[] tabs = new Trio[5];
            AppStrings appStrings = user;
            String allLabel = appStrings.catAll;
            // The dashboard icon is built once and cached
            VectorIcon dashboardIcon = IconCache.dashboardIcon;
            // Built by the first composition that finds the cache empty. Every later call reuses
            // the icon stored in IconCache.dashboardIcon instead of rebuilding the path.
            if (dashboardIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.BLACK;
                SolidFill fill = new SolidFill(black);
                android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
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
                VectorIconBuilder.addPath(builder, (ArrayList) path.b, fill);
                dashboardIcon = builder.build();
                IconCache.dashboardIcon = dashboardIcon;
            }
            // Keys are fixed strings that tie a chip to selectedTab and to the click handler;
            // titles come from the AppStrings in user.
            tabs[0] = new Trio("all", allLabel, dashboardIcon);
            VectorIcon audioIcon = IconCache.audioIcon();
            String audioLabel = appStrings.catAudio;
            tabs[1] = new Trio("audio", audioLabel, audioIcon);
            VectorIcon videoIcon = IconCache.videoIcon();
            String videoLabel = appStrings.catVideo;
            tabs[2] = new Trio("video", videoLabel, videoIcon);
            VectorIcon imageIcon = IconCache.imageIcon();
            String photosLabel = appStrings.catPhotos;
            tabs[3] = new Trio("image", photosLabel, imageIcon);
            // Unlike the other chips, the file icon comes from a_2.T() rather than IconCache.
            VectorIcon fileIcon = com.google.common.util.concurrent.a_2.T();
            String filesLabel = appStrings.catFiles;
            tabs[4] = new Trio("file", filesLabel, fileIcon);
            Iterable tabList = CollectionUtils.listOf(tabs);
            composer.startGroup(91285495);
            Iterator iterator = tabList.iterator();
            KeyboardController keyboard;
            FocusController focus;
            // focus and keyboard are assigned before the hasNext test on every pass, so after the
            // break they still hold navController and navState for the menu button below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                focus = navController;
                keyboard = navState;
                if (!hasNext) {
                    break;
                }
                Trio tab = (Trio) iterator.next();
                String tabKey = (String) tab.first;
                String tabTitle = (String) tab.second;
                VectorIcon tabIcon = (VectorIcon) tab.third;
                // Computed per chip from selectedTab and this chip's key, then passed both to the
                // modifiers and into NavItem.
                boolean isSelected = com.google.common.util.concurrent.a_2.h(selectedTab, tabKey);
                float cornerRadius = 24;
                UiModifier clipped = androidx.compose.ui.draw.a_2.b(root, Shapes.rounded(cornerRadius));
                float borderWidth = 1;
                // When isSelected is true, both border and fill use ColorScheme.accent().
                // Otherwise the border is ColorScheme.outline() and the fill is
                // ColorScheme.chipBackground().
                UiModifier bordered = androidx.compose.foundation.a_2.f(clipped, borderWidth, isSelected ? ColorScheme.accent() : ColorScheme.outline(), Shapes.rounded(cornerRadius));
                ValueCallback onSelect = onTabSelected;
                // A new MultiActionLambda is created for each chip, each holding that chip's key,
                // so the handlers differ only by key.
                UiModifier clickable = androidx.compose.foundation.a_2.j(bordered, new MultiActionLambda(onSelect, tabKey, focus, keyboard, 3));
                long background = isSelected ? ColorScheme.accent() : ColorScheme.chipBackground();
                // The chip content is a NavItem built fresh on each composition with the current
                // selection, icon and title.
                Surfaces.surface(clickable, Shapes.rounded(cornerRadius), background, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(composer, -45196591, new NavItem(isSelected, tabIcon, tabTitle)), composer,
                        12582912, 120);
            }
            // Together with the next endGroup, closes the groups opened for the chip loop and the
            // tab row; both must run before the header row starts.
            LayoutSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The header row spans the full width and receives 16, 0, 16 and 8 through a_2.s.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(root, 1.0F), horizontalPadding,
                    0.0F, horizontalPadding, verticalPadding, 2);
            VerticalAlignment headerAlignment = Alignments.centerVertically;
            HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
            composer.startGroup(693286680);
            MeasureRule headerPolicy = RowLayout.measurePolicy(headerArrangement, headerAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor headerConstructor = NodeSetters.constructor;
            ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                Menus.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter headerSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, headerPolicy, headerSetMeasurePolicy);
            NodeSetter headerSetLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, headerLocals, headerSetLocals);
            NodeSetter headerSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !com.google.common.util.concurrent.a_2.h(composer.rememberedValue(), headerKeyHash)) {
                LayoutSteps.updateCompositeKey(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            LayoutSteps.startContent(0, headerContent, new UpdaterScope(composer), composer, 2058660585);
            // Worked case: titleKey 7 and query "" give resultCountLabel.invoke(7, false); any
            // non-empty query passes true instead.
            Integer count = titleKey;
            Boolean hasQuery = query.length() > 0;
            String resultLabel = (String) appStrings.resultCountLabel.invoke(count, hasQuery);
            long fontSize = CoroutineLauncher.sp(12);
            TextComposables.text(resultLabel, null, ColorScheme.mutedIcon(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // A box inside the header row holds the menu button surface and the dropdown, which
            // come after the count text.
            composer.startGroup(733328855);
            MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(root);
            if (!validApplier) {
                Menus.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                // The box reuses the header's constructor and setters, which are the same
                // NodeSetters values.
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, headerSetMeasurePolicy);
            ComposeHelpers.set(composer, boxLocals, headerSetLocals);
            if (composer.inserting || !com.google.common.util.concurrent.a_2.h(composer.rememberedValue(), boxKeyHash)) {
                LayoutSteps.updateCompositeKey(boxKeyHash, composer, boxKeyHash, headerSetKeyHash);
            }
            LayoutSteps.startContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            // The menu button is rounded with 16 and bordered with width 1 in
            // ColorScheme.outline(). Unlike the chips, its colors never depend on selection.
            UiModifier menuClipped = androidx.compose.ui.draw.a_2.b(root, Shapes.rounded(horizontalPadding));
            float menuBorderWidth = 1;
            UiModifier menuBordered = androidx.compose.foundation.a_2.f(menuClipped, menuBorderWidth, ColorScheme.outline(), Shapes.rounded(horizontalPadding));
            MutableValue expandedState = this.expanded;
            // The button's click goes to a MenuToggleAction holding focus, keyboard and the shared
            // expanded holder.
            UiModifier menuClickable = androidx.compose.foundation.a_2.j(menuBordered, new MenuToggleAction(focus, keyboard, expandedState, 4));
            long menuBackground = ColorScheme.chipBackground();
            RoundedShape menuShape = Shapes.rounded(horizontalPadding);
            String section = this.sectionLabel;
            // Its content, a TitleLambda, receives the strings and sectionLabel.
            Surfaces.surface(menuClickable, menuShape, menuBackground, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(composer, 1606006023, new TitleLambda(appStrings, section, 4)), composer, 12582912, 120);
            // Read once per composition and passed as the dropdown's first argument.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.startGroup(1840776054);
            Object remembered = composer.rememberedValue();
            // The dismiss action is created only while the slot is still ComposeSentinels.EMPTY,
            // so the same FlagResetAction is reused across recompositions. It keeps the expanded
            // holder from the composition that created it.
            if (remembered == ComposeSentinels.EMPTY) {
                remembered = new FlagResetAction(expandedState, 19);
                composer.updateRememberedValue(remembered);
            }
            VoidCallback onDismiss = (VoidCallback) remembered;
            composer.endGroup(false);
            ValueCallback settingsClick = this.onSettingsClick;
            // The menu items come from an ActionBarLambda holding the strings, onSettingsClick,
            // the section label and the expanded holder.
            Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, ComposeHelpers.composableLambda(composer, -241185569, new ActionBarLambda(appStrings, settingsClick, section, expandedState, 2)), composer,
                    1572912, 60);
            // These end calls close the box and then the header row, mirroring the order their
            // groups were opened, and must stay in step with the start calls above.
            LayoutSteps.endGroups(composer, false, true, false, false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // Emitted after the header row inside the column, so it comes below it; it uses
            // menuBorderWidth (1) and ColorScheme.outline().
            PlayerComponents.divider(null, menuBorderWidth, ColorScheme.outline(), composer, 48, 1);
            // Closes the column opened at the start.
            LayoutSteps.endGroups(composer, false, true, false, false);
        } else {
            skipped.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
