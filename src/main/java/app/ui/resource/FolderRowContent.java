/*
 * Composes the body of one folder card. An outer padded column holds a header row and, below it, a
 * play button. The header row has an icon surface, a spacer and a weighted text column with the
 * folder name and a summary of item count and size. The full-width play button appears only for
 * audio folders that have at least one child. Every layout node is emitted by hand in the same
 * sequence: open replaceable groups, compute a measure policy, create or reuse a node, push the
 * policy, the composition locals and the key hash, then materialize its modifier content. The
 * children list feeds both the summary count and the PlaybackAction that the button runs.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.TokenManager;
import kotlin.Unit;
import app.placeholder.ButtonVariants;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.i18n.AppStrings;
import kt.ComposeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicy;
import androidx.compose.material3.ButtonDefaults;
import material.Surfaces;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import recomposition.ComposeRecomposer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.AppUtils;
import widgets.UiHelpers;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

/**
 * The folder, its child items, the strings, the context, the token manager and the open callback
 * are fixed at construction. Each invoke reads them again, so showing different data needs a new
 * instance.
 */
public final class FolderRowContent implements Function2 {
    public final List children;
    public final Context context;
    public final FolderItem folder;
    public final Function1 onOpenItem;
    public final AppStrings repository;
    public final TokenManager tokenManager;

    public FolderRowContent(FolderItem folderItem, List list, AppStrings appStrings, Context context, TokenManager tokenManager, Function1 onOpenItem) {
        this.folder = folderItem;
        this.children = list;
        this.repository = appStrings;
        this.context = context;
        this.tokenManager = tokenManager;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer is skipping, the body is not
        // rebuilt; skipToGroupEnd keeps the nodes from the last composition.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
        Arrangement.Vertical topArrangement = Arrangement.Top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer column holding the folder header and the optional play button
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(topArrangement, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node is opened, so they belong
        // to this position in the tree and are pushed into the node below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same node factory serves all three layout nodes in this method; they differ only in
        // measure policy and modifier.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Nodes can only go into an Applier. invalidApplier throws, so the throw null after it
        // is never reached.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is created; on later ones the node already at this
        // slot is reused instead of rebuilt.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.update(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UiHelpers.update(composerImpl, locals, ComposeUiNode.Companion.getSetCompositionLocalMap());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged node is not written again on each recomposition.
        if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRecomposer.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeRecomposer.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment.Vertical topAlignment = Alignment.Top;
        // Header row: folder icon, then title and summary
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.Start, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.update(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UiHelpers.update(composerImpl, rowLocals, ComposeUiNode.Companion.getSetCompositionLocalMap());
        if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeRecomposer.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeRecomposer.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FolderItem folderItem = this.folder;
        // The icon surface gets its content from IconToggleContent built with argument 3 and the
        // folder. The folder field is read once into a local, and both texts below reuse it.
        Surfaces.surface(androidx.compose.foundation.layout.c_2.h(modifier, 46), RoundedCornerShapeKt.RoundedCornerShape(10.0f), ColorsKt.accentSurface(), 0L, 0.0f, 0.0f, null, ComposeKt.composableLambda(composerImpl, -1759426055, new IconToggleContent(3, folderItem)), composerImpl, 12582918, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 12), composerImpl);
        // The weight is fixed at 1, so the positive check always passes. The element gives the
        // text column whatever width the row has left after the icon surface and the spacer.
        float f = 1;
        if (!(f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeKt.coerceAtMost(f, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnPolicy = ColumnPolicy.measurePolicy(topArrangement, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.update(composerImpl, innerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UiHelpers.update(composerImpl, innerLocals, ComposeUiNode.Companion.getSetCompositionLocalMap());
        if (composerImpl.inserting || !ComposeKt.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeRecomposer.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeRecomposer.materialize(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text(folderItem.getFolder(), null, ColorsKt.textPrimary(), TextUnitKt.getSp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 3), composerImpl);
        AppStrings appStrings = this.repository;
        // The summary string comes from the strings' detailItemsSummary function, called with
        // children.size() and the total size formatted by AppUtils.formatFileSize. For example,
        // three children produce a summary built from 3 and that size text. The count comes from
        // the list, not from a figure stored on the folder.
        Function2 summary = appStrings.detailItemsSummary;
        String formatFileSize = AppUtils.formatFileSize(folderItem.getTotalSize());
        Texts.text((String) summary.invoke(this.children.size(), formatFileSize), null, ColorsKt.textSecondary(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These two calls close the inner text column and then the header row, in reverse order of
        // opening, so the play button below lands in the outer column under the header.
        ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
        ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
        // The button sits in its own replaceable group so it can appear or disappear between
        // compositions without shifting the slots of what follows.
        composerImpl.startReplaceableGroup(-613204757);
        // The button shows only when the folder's type is exactly "audio" and the folder has at
        // least one child; an empty or non-audio folder gets the header alone.
        if (ComposeKt.areEqual(folderItem.getType(), "audio") && (true ^ this.children.isEmpty())) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 14), composerImpl);
            List list = this.children;
            Context context = this.context;
            TokenManager tokenManager = this.tokenManager;
            Function1 onOpenItem = this.onOpenItem;
            // PlaybackAction mode 0 filters these children down to audio items when clicked. An
            // audio folder whose children are all non-audio therefore shows the button, but
            // clicking it does nothing.
            PlaybackAction playbackAction = new PlaybackAction(list, context, tokenManager, onOpenItem);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Padding buttonPadding = (Padding) ButtonDefaults.INSTANCE.getContentPadding();
            AppStrings buttonStrings = this.repository;
            // The label comes from ButtonVariants, built with the same strings and argument 2. The
            // button is full width, with 24-radius corners and accent-coloured button colours.
            UiHelpers.button(playbackAction, fullWidth, false, RoundedCornerShapeKt.RoundedCornerShape(24.0f), ButtonDefaults.INSTANCE.buttonColors(ColorsKt.accent(), null), null, null, null, null, ComposeKt.composableLambda(composerImpl, 2118504581, new ButtonVariants(buttonStrings, 2)), composerImpl, 805306416, 484);
        }
        // Closes the conditional group and then, through end, the outer column opened at the top.
        ComposeRecomposer.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
