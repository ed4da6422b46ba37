/*
 * Composable body for a header row: a tinted rounded surface holding the icon, a weighted column
 * with a title above a smaller subtitle, and a trailing chevron icon. Each layout node is emitted
 * by hand through the composer in the same order. First it opens a replaceable group, resolves the
 * measure policy, and creates or reuses the node. Then it pushes the policy, composition locals
 * and key hash, runs the content and closes every group in reverse. The whole body is skipped when
 * the changed flags and the composer allow it.
 */
package app.ui.resource;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.placeholder.PaddedTextContent;
import components.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import kotlin.jvm.functions.Function2;
import group.ComposeRecomposer;
import app.ui.AppUtils;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Updater;
import util.ComposeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the header's colors, icon and texts. color fills the icon surface, while painter and
 * indicatorColor are handed to the icon content.
 */
public final class ResourceHeaderContent
implements Function2 {
    public final long color;
    public final ImageVector painter;
    public final long indicatorColor;
    public final String title;
    public final String subtitle;

    public ResourceHeaderContent(long color, ImageVector imageVector, long indicatorColor, String title, String subtitle) {
        this.color = color;
        this.painter = imageVector;
        this.indicatorColor = indicatorColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer)object;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier check is stored once and reused for the column node below. A mismatch
            // stops composition through invalidApplier.
            boolean bl = composerImpl.applier instanceof Applier;
            if (!bl) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the UI node constructor. On recomposition,
            // the existing node at this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeSetter);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, measurePolicy, measurePolicyUpdater);
            Function2 localMapUpdater = ComposeUiNode.Companion.getSetCompositionLocalMap();
            Updater.set(composerImpl, compositionContext, localMapUpdater);
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            ComposeRecomposer.invokeContentSkippable(0, layoutContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0f);
            ComposableLambda iconContent = ComposeKt.composableLambda(composerImpl, -46228425, new PaddedTextContent(this.painter, this.indicatorColor, 1));
            // The surface uses the 10-unit rounded shape with this.color as its background. Its
            // content lambda receives painter and indicatorColor.
            SurfaceKt.surface(iconModifier, shape, this.color, 0L, 0.0f, 0.0f, null, iconContent, composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), composerImpl);
            float f = 1.0f;
            if (!(f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the text column take all the width left after the icon
            // surface, spacer and chevron. This pushes the chevron to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeKt.coerceAtMost(f, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(-483455358);
            // The column node repeats the row's emission steps, sharing its constructor and
            // updater functions.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!bl) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeSetter);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, measurePolicyUpdater);
            Updater.set(composerImpl, columnCompositionContext, localMapUpdater);
            if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
            }
            ComposeRecomposer.invokeContentSkippable(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(14);
            FontWeight titleWeight = FontWeight.SemiBold;
            long titleColor = ColorsKt.primaryText();
            // The title is 14 sp semi-bold in the primary text color. The subtitle below uses 12
            // sp in the secondary color with default weight.
            TextKt.text(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(12);
            long subtitleColor = ColorsKt.secondaryText();
            TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These ends must balance the column's starts in reverse, with the true call closing
            // its node. A mismatch would corrupt the composer's group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            ImageVector chevron = AppUtils.getChevronRightIcon();
            long chevronColor = ColorsKt.secondaryText();
            // The chevron is emitted after the column closes, so it is a sibling at the row's
            // trailing end, in the secondary text color.
            IconKt.icon(chevron, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), chevronColor, composerImpl, 432, 0);
            ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
