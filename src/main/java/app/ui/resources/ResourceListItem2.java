/*
 * Composable lambda for an indexed lazy list. Given a scope and an index, it looks up the
 * ResourceItem and decides whether the item is playing. It then emits a box whose modifier is
 * built from 16 and 5 and places a resource card inside it. Card interaction is handed to a
 * ResourceOpener, built from the list-level callbacks, and to a ResourceClickAction that carries
 * the context, navigator, snackbar and labels. All inputs arrive through the constructor, and
 * nothing is remembered across compositions.
 */
package app.ui.resources;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

// One padded row of the resource list; an audio item is marked as playing while it is the current, playing track.
public final class ResourceListItem2 extends lambdas.ComposableLambdaBase implements functions.GestureFunction {
    public final functions.BiCallback content;
    public final focus.FocusHandle sheetState;
    public final List items;
    public final app.prefs.PrefsStore navigator;
    public final runtime.ReadableValue isPlaying;
    public final functions.ValueCallback onItemClick;
    public final functions.ValueCallback onItemLongClick;
    public final List options;
    public final Context context;
    public final List actions;
    public final app.ui.guide.SnackbarController onDismiss;
    public final app.i18n.AppStrings labels;
    public final runtime.ReadableValue playingItem;
    public final platform.KeyboardHandle scrollState;

    public ResourceListItem2(List list, runtime.ReadableValue readableValue, runtime.ReadableValue readableValue2, List list2, functions.ValueCallback valueCallback, functions.ValueCallback valueCallback2, functions.BiCallback biCallback, List list3, app.prefs.PrefsStore prefsStore, Context context, focus.FocusHandle focusHandle, platform.KeyboardHandle keyboardHandle, app.ui.guide.SnackbarController snackbarController, app.i18n.AppStrings appStrings) {
        // 4 matches the four parameters of invoke: scope, index, composer and flags.
        super(4);
        this.items = list;
        // Holds the currently playing ResourceItem or null. Together with isPlaying it decides the
        // playing flag.
        this.playingItem = readableValue;
        this.isPlaying = readableValue2;
        this.actions = list2;
        this.onItemClick = valueCallback;
        this.onItemLongClick = valueCallback2;
        this.content = biCallback;
        this.options = list3;
        this.navigator = prefsStore;
        this.context = context;
        this.sheetState = focusHandle;
        this.scrollState = keyboardHandle;
        this.onDismiss = snackbarController;
        this.labels = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope's state is not reported, it is computed: 4 if it changed and 2 if not.
        // The next check does the same for the index with 32 and 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
        // The index must be within items, or List.get throws IndexOutOfBoundsException.
        ResourceItem item = (ResourceItem) this.items.get(intValue);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-525789856);
        boolean playing;
        // Only items of type audio can be marked playing. When playingItem holds null, null is
        // passed in place of its id. Otherwise both conditions must hold: the a_2.h check on the
        // two ids, and isPlaying being true.
        if (com.google.common.util.concurrent.a_2.h(item.getType(), "audio")) {
            ResourceItem value = (ResourceItem) this.playingItem.getValue();
            if (com.google.common.util.concurrent.a_2.h(value != null ? value.getId() : null, item.getId())
                    && (Boolean) this.isPlaying.getValue()) {
                playing = true;
            } else {
                playing = false;
            }
        } else {
            playing = false;
        }
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.instance, 16, 5);
        // Emit the box layout node
        composerImpl2.startReplaceableGroup(733328855);
        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxAlign, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        runtime.LocalValues localValues = composerImpl2.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory factory = node.UiNodeCompanion.constructor;
        composable.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(padded);
        if (!(composerImpl2.applier instanceof runtime.Applier)) {
            support.ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeLambdas.set(composerImpl2, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
        runtime.ComposeLambdas.set(composerImpl2, localValues, node.UiNodeCompanion.setLocalValues);
        node.KeyHashSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
        if (composerImpl2.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl2.rememberedValue(), keyHash)) {
            helpers.ComposeHelpers.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        // The modifier is materialized onto the box before the card is emitted inside it.
        materializer.invoke(new runtime.SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // Built fresh on every composition from the item and all list-level callbacks.
        ResourceOpener opener = new ResourceOpener(item, this.actions, this.onItemClick, this.onItemLongClick, this.content, this.options, this.navigator, this.context, this.sheetState, this.scrollState);
        // The second handler is ResourceClickAction with index 1, capturing the context, the item,
        // the navigator, the snackbar and the labels.
        app.ui.cards.ResourceCards.resourceCard(item, playing, opener, new ResourceClickAction(1, this.context, item, this.navigator, this.onDismiss, this.labels), composerImpl2, 0, 0);
        helpers.ComposeHelpers.closeGroups(composerImpl2, false, true, false, false);
        // closeGroups ends the box groups. This extra end closes the group started before the
        // playing check.
        composerImpl2.end(false);
        return core.Unit.INSTANCE;
    }
}
