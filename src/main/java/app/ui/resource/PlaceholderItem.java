/*
 * Composes a loading placeholder item for a lazy list: a full-width padded row of three equally
 * weighted boxes. Each box has a rounded border in the border color and is painted with the
 * shimmer brush fetched at the start of the body. The row node uses the same create-or-reuse setup
 * as the other layouts, and the nested holder applies its measure policy and composition locals in
 * one call.
 */
package app.ui.resource;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.placeholder.RefreshUiKt;
import common.ComposeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import helpers.ComposeRecomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import menu.ComposeErrors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Shimmer placeholder: a row of three equally weighted bordered boxes.
 */
public final class PlaceholderItem implements Function4 {
    /**
     * Holds no state, so one shared instance serves every item.
     */
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        ComposeKt.checkNotNullParameter("$this$items", lazyItemScope);
        ComposerImpl skipping;
        // The item is skipped only when changed & 641 equals 128 and the composer is skipping. For
        // example, 128 gives 128 and may skip, while 129 gives 129 and forces the row to compose.
        if ((i & 641) == 128 && (skipping = (ComposerImpl) composer2).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // One brush is shared by all three boxes in the row.
            Brush shimmer = RefreshUiKt.shimmerBrush(composer2);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F),
                    16, 4);
            // Boxes sit 8 apart and are aligned to the top.
            Arrangement.Vertical arrangements = Arrangement.spacedBy(8);
            ComposerImpl composer3 = (ComposerImpl) composer2;
            composer3.startReplaceableGroup(693286680);
            Alignment.Vertical fn = Alignment.Top;
            MeasurePolicy column = RowKt.rowMeasurePolicy(arrangements, fn, composer3);

            composer3.startReplaceableGroup(-1323940314);
            int groupId = composer3.compoundKeyHash;
            CompositionLocalMap cond = composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl layout = androidx.compose.ui.layout.a_2.i(modifier);
            // Nodes can be emitted only through an Applier; otherwise invalidApplier is called and
            // the throw ends the body.
            if (!(composer3.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            // Sets the policy and then the locals before the key hash, the same order the other
            // layouts use.
            ComposeUpdateKtHolder.set(composer3, column, cond);
            Function2 apply = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), groupId)) {
                ComposeRecomposer.updateCompositeKeyHash(groupId, composer3, groupId, apply);
            }
            ComposeRecomposer.materialize(0, layout, new SkippableUpdater(composer3), composer3, 2058660585);
            composer3.startReplaceableGroup(463409522);
            // Exactly three boxes, and this count decides how many split the row width.
            for (int i2 = 0; i2 < 3; i2++) {
                float rawWeight = 1.0f;
                // A weight of zero or less would throw here; 1.0 passes.
                if (!(rawWeight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Capping at Float.MAX_VALUE leaves 1.0 unchanged. Every box therefore gets weight
                // 1.0 and, with fill true, a third of the width left after spacing.
                float rawWeightMax = Float.MAX_VALUE;
                boolean fill = true;
                Modifier weighted = androidx.compose.foundation.layout.a_2.f(
                        new LayoutWeightElement(ComposeKt.coerceAtMost(rawWeight, rawWeightMax), fill), 1.0F);
                float corner = 10;
                Modifier withBorder = androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.b(weighted, RoundedCornerShapeKt.RoundedCornerShape(corner)),
                        1, ColorsKt.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(corner));
                // The shimmer brush is applied last to the bordered modifier, and each box has no
                // content.
                BoxKt.box(androidx.compose.foundation.a_2.d(withBorder, shimmer), composer3, 0);
            }
            // Closes the loop group and the row; these calls must stay balanced with the starts
            // above.
            ComposeRecomposer.endGroups(composer3, false, false, true, false);
            composer3.end(false);
        }
        return Unit.INSTANCE;
    }

    /** Applies the measure policy and composition locals to the current node. */
    private static final class ComposeUpdateKtHolder {
        /**
         * Sets the measure policy first and then the composition locals on the current node. Call
         * it only after createNode or useNode.
         */
        static void set(ComposerImpl composer, MeasurePolicy policy, CompositionLocalMap locals) {
            widgets.ComposeUpdateKt.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            widgets.ComposeUpdateKt.set(composer, locals, ComposeUiNode.Companion.getSetCompositionLocalMap());
        }
    }
}
