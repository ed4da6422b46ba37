/*
 * Composable row for one entry of a resource list. It shows a two-digit position number, a rounded
 * card surface with the item's icon content, and a weighted column with the item's name and
 * formatted size. It adds a menu icon button and, for audio or video items, a second play button.
 * The menu button runs a dispatch action built from the context, token manager and two state
 * holders. The play button runs AudioAdvanceAction with the full list and both selection
 * callbacks. The whole row is skipped when the changed flags allow it.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bralerel.app.data.model.ResourceItem;

import auth.TokenManager;
import app.placeholder.SnackbarController;
import components.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import group.ComposeRecomposer;
import app.ui.AppUtils;
import app.i18n.AppStrings;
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

import java.util.Arrays;
import java.util.List;

public final class ResourceListItemContent
implements Function2 {
    /**
     * Zero-based position, used only for the displayed number.
     */
    public final int index;
    public final ResourceItem item;
    public final Context context;
    public final TokenManager tokenManager;
    public final SnackbarController selectionState;
    public final AppStrings menuState;
    /**
     * Full list passed on to the play action, which filters it to audio entries to build the
     * playlist.
     */
    public final List items;
    public final Function1 onAudioSelected;
    /**
     * Passed as the play action's other-type callback, so a video row's play button ends here
     * while an audio row's ends in onAudioSelected.
     */
    public final Function1 onVideoSelected;

    public ResourceListItemContent(int index, ResourceItem item, Context context, TokenManager tokenManager, SnackbarController selectionState, AppStrings menuState, List items, Function1 function1, Function1 function12) {
        this.index = index;
        this.item = item;
        this.context = context;
        this.tokenManager = tokenManager;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.items = items;
        this.onAudioSelected = function1;
        this.onVideoSelected = function12;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer)object;
        // Composition runs unless the changed flags masked with 11 equal 2 and the composer is
        // skipping. In that case, control drops to skipToGroupEnd at the bottom.
        if ((((Number)changed).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 14, spacing);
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
            // The applier check is done once and reused for the nested column node.
            boolean bl = composerImpl.applier instanceof Applier;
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
            Function2 composeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, measurePolicy, composeUpdater);
            Function2 composeUpdater2 = ComposeUiNode.Companion.getSetCompositionLocalMap();
            Updater.set(composerImpl, compositionContext, composeUpdater2);
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is updated only on insertion or when the remembered value differs.
            if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            ComposeRecomposer.invokeContentSkippable(0, layoutContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // %02d sets only a minimum width, so index 0 shows "01", 9 shows "10", and 99 shows
            // "100".
            String number = String.format("%02d", Arrays.copyOf(new Object[]{this.index + 1}, 1));
            long numberSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = FontWeight.Medium;
            long numberColor = ColorsKt.secondaryText();
            // The number is 13 sp medium weight in the secondary text color.
            TextKt.text(number, androidx.compose.foundation.layout.c_2.k(modifier, 28), numberColor, numberSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 38);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
            long l = ColorsKt.cardBackground();
            ResourceItem resourceItem = this.item;
            // The surface uses an 8-unit rounded shape on the card background color and hosts
            // ResourceContent mode 1 for this item.
            SurfaceKt.surface(iconModifier, shape, l, 0L, 0.0f, 0.0f, null, ComposeKt.composableLambda(composerImpl, -782878142, new ResourceContent(1, resourceItem)), composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composerImpl);
            float f = 1.0f;
            if (!(f > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = ComposeKt.coerceAtMost(f, Float.MAX_VALUE);
            // Weight 1 with fill true gives the text column all the width left after the number,
            // icon surface and spacer. This pushes the buttons to the trailing end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            composerImpl.startReplaceableGroup(-483455358);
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
            Updater.set(composerImpl, columnMeasurePolicy, composeUpdater);
            Updater.set(composerImpl, columnCompositionContext, composeUpdater2);
            if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
            }
            ComposeRecomposer.invokeContentSkippable(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String name = resourceItem.getName();
            long nameSize = TextUnitKt.getSp(14);
            // The name reuses the number's medium weight at 14 sp in the primary color.
            TextKt.text(name, null, ColorsKt.primaryText(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 2), composerImpl);
            // The size comes from AppUtils.formatFileSize on the item's raw size and is shown at
            // 12 sp in the secondary color.
            String size = AppUtils.formatFileSize(resourceItem.getSize());
            long sizeTextSize = TextUnitKt.getSp(12);
            TextKt.text(size, null, ColorsKt.secondaryText(), sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These ends balance the column's starts in reverse, with the true call closing its
            // node. The buttons below therefore join the row, not the column.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Context context = this.context;
            TokenManager tokenManager = this.tokenManager;
            SnackbarController selectionState = this.selectionState;
            AppStrings menuState = this.menuState;
            // The menu button's action and its icon content both receive menuState. The action
            // also gets the context, item, token manager and selectionState.
            ResourceDispatchAction dispatchAction = new ResourceDispatchAction(0, context, resourceItem, tokenManager, selectionState, menuState);
            float buttonSize = 36;
            ComposeHelpers.iconButton(dispatchAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, ComposeKt.composableLambda(composerImpl, 980022020, new IconButtonContent(menuState, 0)), composerImpl, 196656, 28);
            // The optional play button is wrapped in its own replaceable group, so rows with and
            // without it keep consistent slot layouts across recomposition.
            composerImpl.startReplaceableGroup(-612983980);
            // Only the exact types "audio" and "video" get the play button. An image or any other
            // type shows the menu button alone.
            if (ComposeKt.areEqual(resourceItem.getType(), "audio") || ComposeKt.areEqual(resourceItem.getType(), "video")) {
                Function1 onVideoSelected = this.onVideoSelected;
                List items = this.items;
                Function1 onAudioSelected = this.onAudioSelected;
                // A new action is created on each composition with this row's item. When clicked
                // on an audio row, it rebuilds the playlist from items before playing.
                ComposeHelpers.iconButton(new AudioAdvanceAction(resourceItem, items, context, tokenManager, onAudioSelected, onVideoSelected), androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, ComposeKt.composableLambda(composerImpl, 95505503, new IconButtonContent(menuState, 1)), composerImpl, 196656, 28);
            }
            // The remaining ends close the play-button group and the row's groups in reverse order
            // of their starts.
            ComposeRecomposer.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        // Reached only when skipping, so the previously composed row is reused unchanged.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
