/*
 * Composes the body of one resource card: a leading marker, the item's name and folder, and three
 * icon buttons. ResourceListItem creates one per row, passing whether the row is selected, its
 * 0-based index, the item and the shared resources state. invoke emits a Row node whose children
 * are a selected icon or a two-digit position, a spacer, a weighted Column of two texts, and then
 * the buttons. Whether the first two buttons are enabled depends on the row's position in the list
 * held by resourcesState. Every startGroup and node start must stay paired, in the same order,
 * with its matching end, because the composer matches groups by position.
 */
package app.ui.resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bralerel.app.data.model.ResourceItem;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import base.Unit;
import composable.ComposableLambdaImpl;
import functions.BiCallback;
import functions.VoidCallback;
import groups.ComposeGroups;
import marker.EmptyMarker;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.LongState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import style.CardStyle;
import support.CoroutineLauncher;
import support.IconCache;
import theme.ColorScheme;
import typography.TextAlignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.ImageVector;
import widgets.MaterialHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the four values captured for one row. The composer invokes it with a scope and changed
 * flags, and it returns Unit on both the composing path and the skipping path.
 */
public final class ResourceItemContent2 implements BiCallback {
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ int index;
    public final /* synthetic */ ResourceItem item;
    /**
     * Its value is read as a List on every composition to decide whether this row is the last one.
     * The same state is also handed to the row's DropdownIconContent.
     */
    public final /* synthetic */ LongState resourcesState;

    public ResourceItemContent2(boolean z, int i, ResourceItem resourceItem, LongState longState) {
        this.selected = z;
        this.index = i;
        this.item = resourceItem;
        this.resourcesState = longState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope r11 = (ComposeScope) p0;
        // The body is composed unless the changed flags masked with 11 equal 2 and the composer
        // reports it can skip; in that case skipToGroupEnd keeps the previous output.
        if ((((Number) p1).intValue() & 11) != 2 || !((ComposerImpl) r11).isSkipping()) {
            ModifierCompanion qVar = ModifierCompanion.INSTANCE;
            UiModifier k = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(qVar, 1.0f), 10, 8);
            VerticalAlign verticalAlignment = Alignments.rowVertical;
            ComposerImpl aVar = (ComposerImpl) r11;
            // Row: item number or check icon, texts column, action buttons
            aVar.startGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.forRow, verticalAlignment, aVar);
            aVar.startGroup(-1323940314);
            int i = aVar.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = aVar.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor tVar = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(k);
            // The applier check runs once here and its result is reused for the inner column node.
            // An applier that is not a NodeApplier ends composition by throwing.
            boolean z = aVar.applier instanceof NodeApplier;
            if (!z) {
                MaterialHelpers.invalidApplier();
                throw null;
            }
            aVar.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node at
            // this slot is reused, so the setters below only update it.
            if (aVar.inserting) {
                aVar.createNode(tVar);
            } else {
                aVar.useNode();
            }
            NodeSetter tVar2 = NodeSetters.SET_MEASURE_POLICY;
            ComposeLambdas.setNodeValue(aVar, rowMeasurePolicy, tVar2);
            NodeSetter tVar3 = NodeSetters.SET_LOCAL_MAP;
            ComposeLambdas.setNodeValue(aVar, currentCompositionLocalMap, tVar3);
            NodeSetter tVar4 = NodeSetters.SET_KEY_HASH;
            // The key hash is written through updateKeyHash on insert, or when the a_2.h test on
            // the remembered value and the current hash fails.
            if (aVar.inserting || !com.google.common.util.concurrent.a_2.h(aVar.rememberedValue(), i)) {
                ComposeGroups.updateKeyHash(i, aVar, i, tVar4);
            }
            ComposeGroups.materializeContent(0, rowContent, new NodeUpdater(aVar), aVar, 2058660585);
            // A selected row shows a 20-unit icon in the primary colour, labelled with the
            // localized selected label, instead of the position number. The two branches use
            // groups with different keys so switching between them replaces the content.
            if (this.selected) {
                aVar.startGroup(631583005);
                ImageVector lVar = IconCache.selectedIcon();
                String str = ((AppStrings) aVar.consume(UiStrings.presetOne)).selectedLabel;
                long e2 = ColorScheme.primary();
                IconComposables.icon(lVar, str, androidx.compose.foundation.layout.c_2.h(qVar, 20), e2, aVar, 384, 0);
                aVar.endGroup(false);
            } else {
                aVar.startGroup(632069333);
                // The position is 1-based and zero-padded to at least two digits: index 0 shows
                // 01, index 8 shows 09, and index 99 shows 100.
                Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(this.index + 1)}, 1);
                TextComposables.text(String.format("%02d", copyOf), androidx.compose.foundation.layout.c_2.k(qVar, 22), ColorScheme.textSecondary(), CoroutineLauncher.sp(12), null, TextAlignment.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 199728, 0, 131024);
                aVar.endGroup(false);
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(qVar, 8), aVar);
            // The weight is the constant 1.0, so this check never throws. The weighted column
            // takes the width left over after the marker, the spacer and the buttons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(com.google.common.util.concurrent.a_2.p(1.0F,
                    Float.MAX_VALUE), true);
            // Column: name and folder
            aVar.startGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.forColumn, Alignments.columnHorizontal, aVar);
            aVar.startGroup(-1323940314);
            int i3 = aVar.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = aVar.currentLocalMap();
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!z) {
                MaterialHelpers.invalidApplier();
                throw null;
            }
            aVar.startReusableNode();
            if (aVar.inserting) {
                aVar.createNode(tVar);
            } else {
                aVar.useNode();
            }
            ComposeLambdas.setNodeValue(aVar, columnMeasurePolicy, tVar2);
            ComposeLambdas.setNodeValue(aVar, currentCompositionLocalMap2, tVar3);
            if (aVar.inserting || !com.google.common.util.concurrent.a_2.h(aVar.rememberedValue(), i3)) {
                ComposeGroups.updateKeyHash(i3, aVar, i3, tVar4);
            }
            ComposeGroups.materializeContent(0, columnContent, new NodeUpdater(aVar), aVar, 2058660585);
            ResourceItem resourceItem = this.item;
            String name = resourceItem.getName();
            long i02 = CoroutineLauncher.sp(14);
            // Selection changes both the weight and the colour of the name: STRONG and primary
            // when selected, REGULAR and the primary text colour otherwise.
            TextAlignment textAlignment = this.selected ? TextAlignment.STRONG : TextAlignment.REGULAR;
            TextComposables.text(name, null, this.selected ? ColorScheme.primary() : ColorScheme.textPrimary(), i02, null, textAlignment, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, aVar, 3072, 3120, 120786);
            String folder = resourceItem.getFolder();
            aVar.startGroup(-686795146);
            String str3 = folder;
            // A null folder falls back to the localized default folder label, which is read inside
            // its own group.
            if (str3 == null) {
                str3 = ((AppStrings) aVar.consume(UiStrings.presetOne)).defaultFolderLabel;
            }
            aVar.endGroup(false);
            TextComposables.text(str3, null, ColorScheme.textSecondary(), CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, aVar, 3072, 3120, 120818);
            // Closes the column's node and groups before the buttons are emitted, so the buttons
            // become siblings of the column inside the row. The matching call at the end closes
            // the row the same way.
            ComposeGroups.endNodeGroups(aVar, false, true, false, false);
            // The first button is enabled only when the row is not the first one; index 0 disables
            // it.
            boolean z3 = this.index > 0;
            UiModifier h = androidx.compose.foundation.layout.c_2.h(qVar, 30);
            int i6 = this.index;
            aVar.startGroup(-256645769);
            boolean e3 = aVar.changedInt(i6);
            Object remembered = aVar.rememberedValue();
            EmptyMarker vVar = ComposerEmpty.EMPTY;
            // The click action is rebuilt only when the index changed or nothing has been stored
            // yet. Recompositions with the same index therefore reuse the same PageStepAction
            // instance.
            if (e3 || remembered == vVar) {
                Object vVar2 = new PageStepAction(this.index, 0);
                aVar.updateRememberedValue(vVar2);
                remembered = vVar2;
            }
            aVar.endGroup(false);
            MaterialHelpers.iconButton((VoidCallback) remembered, h, z3, null, null, ComposeLambdas.rememberLambda(aVar, 432618232, new LoadingIndicatorContent(this.index)), aVar, 196656, 24);
            CardStyle cardStyle = ResourceCardContent.style;
            // This button is enabled only when the row is not the last one. With 5 items, index 4
            // gives 4 < 4, which is false, so it is disabled. An empty list gives a bound of -1
            // and disables it for every index.
            boolean z4 = this.index < ((List) this.resourcesState.getValue()).size() - 1;
            UiModifier h2 = androidx.compose.foundation.layout.c_2.h(qVar, 30);
            int i7 = this.index;
            aVar.startGroup(-256616681);
            boolean e4 = aVar.changedInt(i7);
            Object remembered2 = aVar.rememberedValue();
            if (e4 || remembered2 == vVar) {
                Object vVar3 = new PageStepAction(this.index, 1);
                aVar.updateRememberedValue(vVar3);
                remembered2 = vVar3;
            }
            aVar.endGroup(false);
            MaterialHelpers.iconButton((VoidCallback) remembered2, h2, z4, null, null, ComposeLambdas.rememberLambda(aVar, -1122360913, new DropdownIconContent(this.index, this.resourcesState)), aVar, 196656, 24);
            aVar.startGroup(-256586451);
            // This action is keyed on the item rather than the index, so it is rebuilt only when a
            // different item is passed in.
            boolean g = aVar.changed(resourceItem);
            Object remembered3 = aVar.rememberedValue();
            if (g || remembered3 == vVar) {
                Object vVar4 = new ItemButtonAction(resourceItem);
                aVar.updateRememberedValue(vVar4);
                remembered3 = vVar4;
            }
            aVar.endGroup(false);
            // This third button is always passed false as its enabled flag, unlike the two above,
            // whose flags come from the position checks.
            MaterialHelpers.iconButton((VoidCallback) remembered3, androidx.compose.foundation.layout.c_2.h(qVar, 30), false, null, null, ButtonIcons.itemButtonIcon, aVar, 196656, 28);
            ComposeGroups.endNodeGroups(aVar, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) r11).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
