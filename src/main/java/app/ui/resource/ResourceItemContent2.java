/*
 * Composable content with two modes chosen by constructor. Mode 0 draws a row with a small marker
 * and a label, and mode 1 draws a centered box with an icon picked from a resource item's type.
 * Both modes share the color and compact flag, but compact means different things in each. In mode
 * 0 it swaps a dot for a circular progress indicator, and in mode 1 it swaps the audio icon.
 * invoke forwards to render, which emits the layout node by hand and closes its groups before
 * returning.
 */
package app.ui.resource;

import com.bralerel.app.data.model.ResourceItem;

import components.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import foundation.BoxKt;
import foundation.RowKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import group.ComposeRecomposer;
import app.ui.AppUtils;
import material.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import media.ImageIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Updater;
import util.ComposeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Serializable;

public final class ResourceItemContent2
implements Function2 {
    /**
     * Selects the branch in render: 0 for the text label, any other value for the item icon. Each
     * constructor sets it to match the type stored in content.
     */
    public final int kind;
    /**
     * Holds a String in mode 0 and a ResourceItem in mode 1. render casts by kind, so the pair
     * must stay consistent.
     */
    public final Serializable content;
    public final boolean compact;
    public final long color;

    public ResourceItemContent2(long color, String text, boolean compact) {
        this.kind = 0;
        this.compact = compact;
        this.color = color;
        this.content = text;
    }

    public ResourceItemContent2(ResourceItem resourceItem, boolean compact, long color) {
        this.kind = 1;
        this.content = resourceItem;
        this.compact = compact;
        this.color = color;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        boolean compact = this.compact;
        Serializable content = this.content;
        // Kind 0 reaches the empty case 0 and drops out of the switch to the label code below.
        // Every other kind runs the default block and returns.
        switch (kind) {
            default: {
                // With changed masked by 11 equal to 2 and the composer skipping, the earlier
                // output is kept and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignment.Center;
                ResourceItem resourceItem = (ResourceItem)content;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeSetter);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 composeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a new node or when the remembered hash differs.
                if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, composeUpdater);
                }
                ComposeRecomposer.invokeContent(composerImpl, layoutContent, composerImpl, 0, 2058660585);
                String type = resourceItem.getType();
                int hash = type.hashCode();
                // switch on the type string by its hash code
                ImageVector imageVector = hash != 93166550 ? (hash != 100313435 ? (hash == 112202875 && type.equals("video") ? AppUtils.getMovieIcon() : AppUtils.getInsertDriveFileIcon()) : (type.equals("image") ? ImageIcons.getImageIcon() : AppUtils.getInsertDriveFileIcon())) : (type.equals("audio") ? (compact ? ComposeKt.getActiveAudioIcon() : AppUtils.getAudiotrackIcon()) : AppUtils.getInsertDriveFileIcon());
                // The item's type string doubles as the icon's content description, and the icon
                // is tinted with color.
                IconKt.icon(imageVector, resourceItem.getType(), androidx.compose.foundation.layout.c_2.h(modifier, 22), this.color, composerImpl, 384, 0);
                ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 0: 
        }
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Label mode starts here. The row modifier is built from the values 8 and 4, and children
        // are centered vertically.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 4);
        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        String text = (String)content;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeSetter);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetCompositionLocalMap());
        Function2 composeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, composeUpdater);
        }
        ComposeRecomposer.invokeContent(composerImpl, layoutContent, composerImpl, 0, 2058660585);
        long color = this.color;
        // Each marker variant sits in its own replaceable group with a distinct key, so toggling
        // compact replaces one marker with the other without mismatching slots.
        if (compact) {
            composerImpl.startReplaceableGroup(-1001580249);
            // Compact shows a circular progress indicator with stroke width 1.6 in color.
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.h(modifier, 10), color, 1.6f, 0L, 0);
        } else {
            composerImpl.startReplaceableGroup(-1001364644);
            // Otherwise it shows a Box whose modifier chain applies the circle shape and color to
            // form a small filled marker.
            BoxKt.box(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 6), RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
        }
        // Closes whichever marker group was opened above, before the spacer and label.
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 5), composerImpl);
        // The label uses color at 11 sp medium weight, so marker and text share one tint.
        TextKt.text(text, null, color, TextUnitKt.getSp(11), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
        ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
        return;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Both paths call render with the unboxed flags. The mode split happens there, not
                // here.
                this.render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
        this.render((Composer)composer, ((Number)changed).intValue());
        return unit;
    }
}
