/*
 * Renders the list entry at a given index of a lazy resource list. invoke decodes the scope,
 * index, composer and flags, and skips when the flags report no change and the composer is
 * skipping. Otherwise it looks up the item in $items, works out whether it is the playing audio
 * item and emits a padded box holding AppUtils.resourceIcon. The captured callbacks, lists and
 * managers are not used here directly. They are passed into a ResourceOpenAction and a
 * ResourceDispatchAction that are built fresh for each rendered item.
 */
package app.ui.resource;

import android.content.Context;
import app.i18n.AppStrings;
import app.ui.AppUtils;
import auth.TokenManager;
import kotlin.Unit;
import com.bralerel.app.data.model.ResourceItem;
import app.placeholder.SnackbarController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composition.ComposeRecomposer;
import androidx.compose.runtime.ComposablesKt;
import focus.Source;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import helpers.ComposeUpdateKt;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import platform.Target;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import support.ComposeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Item content of the resource list: shows the resource icon of the item at the given
 * index inside a padded box, marking audio items that are selected and playing.
 */
public final class ResourceListContent2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the lambda's index argument; an index outside the list makes get throw.
     */
    public final List $items;
    /**
     * Holds the selected ResourceItem or null.
     */
    public final State $selectedState;
    /**
     * Must hold a Boolean when read, because it is unboxed directly.
     */
    public final State $playingState;
    /**
     * Handed whole to the open action and not used for the index lookup.
     */
    public final List $itemList;
    public final Function1 $onPlay;
    public final Function1 $onDownload;
    public final Function2 $rowContent;
    public final List $playlists;
    public final TokenManager $tokenManager;
    public final Context $context;
    public final Source $focusManager;
    public final Target $onDismissState;
    public final SnackbarController $listState;
    public final AppStrings $strings;

    public ResourceListContent2(final List $items, final State $selectedState, final State $playingState, final List $itemList, final Function1 $onPlay, final Function1 $onDownload, final Function2 $rowContent, final List $playlists, final TokenManager $tokenManager, final Context $context, final Source $focusManager, final Target $onDismissState, final SnackbarController $listState, final AppStrings $strings) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.$items = $items;
        this.$selectedState = $selectedState;
        this.$playingState = $playingState;
        this.$itemList = $itemList;
        this.$onPlay = $onPlay;
        this.$onDownload = $onDownload;
        this.$rowContent = $rowContent;
        this.$playlists = $playlists;
        this.$tokenManager = $tokenManager;
        this.$context = $context;
        this.$focusManager = $focusManager;
        this.$onDismissState = $onDismissState;
        this.$listState = $listState;
        this.$strings = $strings;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        final LazyItemScope $this$items = (LazyItemScope) p0;
        final int intValue = ((Number) p1).intValue();
        final Composer $composer = (Composer) o;
        final int intValue2 = ((Number) p3).intValue();
        int n;
        // The composer compares the scope only when the caller left the scope bits unset, adding 4
        // if it changed or 2 if not; the index bits get 32 or 16 the same way.
        if ((intValue2 & 0xE) == 0x0) {
            n = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | intValue2;
        } else {
            n = intValue2;
        }
        ComposerImpl $composer2;
        // Example: flags 0x80 with scope and index both unchanged give 0x80 | 2 | 16 = 0x92, so
        // the item is skipped if the composer is skipping. A changed index adds 32 instead of 16,
        // and the item renders.
        if ((((intValue2 & 0x70) == 0x0 ? n | (((ComposerImpl) $composer).changed(intValue) ? 32 : 16) : n) & 0x2DB) == 0x92
                && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            final ResourceItem resourceItem = (ResourceItem) this.$items.get(intValue);
            final ComposerImpl $composer3 = (ComposerImpl) $composer;
            $composer3.startReplaceableGroup(-525789856);
            boolean isPlaying;
            // Only audio items can be marked playing, and only when their id equals the selected
            // item's id and the playing state is true; the playing state is read only after the
            // ids match.
            if (ComposeKt.areEqual(resourceItem.getType(), "audio")) {
                final ResourceItem resourceItem2 = (ResourceItem) this.$selectedState.getValue();
                if (ComposeKt.areEqual(resourceItem2 != null ? resourceItem2.getId() : null, resourceItem.getId())
                        && (Boolean) this.$playingState.getValue()) {
                    isPlaying = true;
                } else {
                    isPlaying = false;
                }
            } else {
                isPlaying = false;
            }
            // Each item is wrapped in a box aligned to the top start.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 16, 5);
            $composer3.startReplaceableGroup(733328855);
            final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false, $composer3);
            $composer3.startReplaceableGroup(-1323940314);
            final int keyHash = $composer3.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalScope = $composer3.getCurrentCompositionLocalMap();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            final ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!($composer3.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            // A new box node is created on first composition, and the existing one is reused
            // afterwards.
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            ComposeUpdateKt.set($composer3, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdateKt.set($composer3, currentCompositionLocalScope, ComposeUiNode.Companion.getSetCompositionLocalMap());
            final Function2 setSetterFn = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs.
            if ($composer3.inserting || !ComposeKt.areEqual($composer3.rememberedValue(), keyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(keyHash, $composer3, keyHash, setSetterFn);
            }
            content.invoke(new SkippableUpdater($composer3), $composer3, 0);
            $composer3.startReplaceableGroup(2058660585);
            final Source focusManager = this.$focusManager;
            final Target onDismissState = this.$onDismissState;
            final List itemList = this.$itemList;
            final Function1 onPlay = this.$onPlay;
            final Function1 onDownload = this.$onDownload;
            final Function2 rowContent = this.$rowContent;
            final List playlists = this.$playlists;
            final TokenManager tokenManager = this.$tokenManager;
            final Context context = this.$context;
            // A new open action is built on every render from this item and the captured
            // callbacks, lists and managers.
            final ResourceOpenAction openAction = new ResourceOpenAction(resourceItem, itemList, (x2.c_2) onPlay, (x2.c_2) onDownload,
                    (x2.e_2) rowContent, playlists, tokenManager, context, (b0.e_2) focusManager, (t0.T0_2) onDismissState);
            final SnackbarController listState = this.$listState;
            final AppStrings strings = this.$strings;
            // The dispatch action is built with kind 1 and receives the item, context, token
            // manager, snackbar controller and strings.
            AppUtils.resourceIcon(resourceItem, isPlaying, openAction,
                    new ResourceDispatchAction(1, context, resourceItem, tokenManager, listState, strings), $composer3,
                    0, 0);
            ComposeRecomposer.endContent($composer3, false, true, false, false);
            // Pairs with the replaceable group opened before the playing check.
            $composer3.end(false);
        }
        // Unit is returned whether the item was skipped or rendered.
        return Unit.INSTANCE;
    }
}
