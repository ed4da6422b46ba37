/*
 * Composes the inside of one category chip: a row holding an icon and a text label whose colors
 * and weight depend on the selected flag. invoke emits the row as a layout node by hand. It opens
 * composer groups, creates or reuses the node, and pushes its measure policy, locals and key hash.
 * It then emits the two children and closes the groups in matching order.
 */
package app.ui.resources;

import app.ui.theme.ColorScheme;
import base.UnitValue;
import callbacks.BiCallback;
import compat.LayoutSteps;
import fonts.Weight;
import graphics.Colors;
import lambdas.ComposableBlock;
import layouts.Arrangements;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import material.IconComposables;
import material.TextComposables;
import measure.MeasureRule;
import menus.Menus;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import support.CoroutineLauncher;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

public final class NavItem implements BiCallback {
    /**
     * Final, so a change of selection needs a new instance; MainTabsContent builds one per chip on
     * every composition.
     */
    public final boolean selected;
    public final VectorIcon icon;
    public final String label;

    public NavItem(boolean selected, VectorIcon icon, String label) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposeScopeImpl skipped;
        // Same skip rule as the other callbacks here: masked flags equal to 2 plus a skipping
        // composer leave the existing row untouched.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipped = (ComposeScopeImpl) composeScope).isSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(root, 13, 6);
            VerticalAlignment alignment = Alignments.centerVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(5);
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            composer.startGroup(693286680);
            MeasureRule measureRule = RowLayout.measurePolicy(arrangement, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock content = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row node can only be emitted through a NodeApplier. Otherwise
            // Menus.invalidApplier is called, and throw null makes sure the method cannot fall
            // through to startNode.
            if (!(composer.applier instanceof NodeApplier)) {
                Menus.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is built with the shared constructor. On recomposition
            // the existing node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measureRule, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is always written on insertion. On later passes, a_2.h over the
            // remembered value and keyHash decides whether it is written again.
            if (composer.inserting || !com.google.common.util.concurrent.a_2.h(composer.rememberedValue(), keyHash)) {
                LayoutSteps.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutSteps.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            boolean isSelected = selected;
            // Worked case: selected=true gives a Colors.WHITE icon and a white bold label.
            // selected=false gives ColorScheme.mutedIcon() for the icon, and
            // ColorScheme.mutedText() with Weight.NORMAL for the label.
            long tint = isSelected ? Colors.WHITE : ColorScheme.mutedIcon();
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(root, 14);
            IconComposables.icon(icon, null, iconModifier, tint, composer, 432, 0);
            long fontSize = CoroutineLauncher.sp(12);
            Weight weight = isSelected ? Weight.BOLD : Weight.NORMAL;
            long textColor = isSelected ? Colors.WHITE : ColorScheme.mutedText();
            TextComposables.text(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131026);
            // Closes the node and groups opened for the row. It must stay in step with the start
            // calls above, or the composer's group structure no longer balances.
            LayoutSteps.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
