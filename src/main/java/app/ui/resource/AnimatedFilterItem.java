/*
 * Supplies two composable bodies through one Function3. The constructor used fixes which body
 * runs, and invoke switches on that choice, casting the untyped fields back to the types that
 * constructor stored. The variant 0 body runs in an animated-visibility scope. It builds an
 * UploadFailureHandler and a remembered SideEffectTask over the shared state list and hands both
 * to a stateful content composable. The other body emits a full-width padded box holding a
 * bordered, rounded surface whose content is a SearchBarContent built from the captured values.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.browse.fetch.LibraryViewModel;
import app.i18n.AppStrings;
import app.placeholder.SnackbarController;
import auth.TokenManager;
import common.ComposeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import focus.Source;
import helpers.ComposeRecomposer;
import input.Target;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.SurfaceKt;
import androidx.compose.ui.layout.MeasurePolicy;
import menu.ComposeErrors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import text.TextStyle;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.ComposeUpdateKt;

/**
 * Two composable lambdas sharing one class: variant 0 is the content of an animated
 * visibility block, variant 1 is a bordered list item that hosts {@link SearchBarContent}.
 */
public final class AnimatedFilterItem implements Function3 {

    /**
     * Set only by the constructors: 1 for the list-item form and 0 for the animated-visibility
     * form. invoke runs the visibility body for 0 and the list-item body for any other value.
     */
    public final int variant;
    public final AppStrings counts;
    /**
     * The untyped fields hold different types per variant. For example, stateHolder is a
     * MutableState read as a Boolean in variant 1 but a SnapshotStateList in variant 0. Each cast
     * in invoke must match what the chosen constructor stored, or a ClassCastException is thrown.
     */
    public final Object stateHolder;
    public final Object navigator;
    public final Object formatter;
    public final Object callback;
    public final Object onSelect;
    /**
     * Read by both variants: variant 0 keys the remembered task on it, and variant 1 passes it
     * into SearchBarContent.
     */
    public final boolean selected;
    public final Object label;

    /**
     * Builds the list-item form (variant 1). Here label holds the search text and callback the
     * clear action, as the casts in the default branch read them.
     */
    public AnimatedFilterItem(MutableState stateHolder, AppStrings counts, String label, Function1 onSelect, boolean selected, Source navigator, Target formatter, Function0 callback) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.counts = counts;
        this.label = label;
        this.onSelect = onSelect;
        this.selected = selected;
        this.navigator = navigator;
        this.formatter = formatter;
        this.callback = callback;
    }

    /**
     * Builds the animated-visibility form (variant 0). Here label holds a CoroutineScope and
     * onSelect a Context, so these fields carry different types than in the other constructor.
     */
    public AnimatedFilterItem(SnapshotStateList stateHolder, boolean selected, CoroutineScope label, Context onSelect, TokenManager navigator, LibraryViewModel formatter, SnackbarController callback, AppStrings counts) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.formatter = formatter;
        this.callback = callback;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object callback = this.callback;
        Object formatter = this.formatter;
        Object navigator = this.navigator;
        Object onSelect = this.onSelect;
        Object label = this.label;
        Object stateHolder = this.stateHolder;
        // Case 0 expects an AnimatedVisibilityScope as receiver; the default branch expects a
        // LazyItemScope.
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Fails fast on a null receiver before any group is opened.
                ComposeKt.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                SnapshotStateList panelState = (SnapshotStateList) stateHolder;
                CoroutineScope coroutineScope = (CoroutineScope) label;
                Context context = (Context) onSelect;
                TokenManager tokenManager = (TokenManager) navigator;
                LibraryViewModel viewModel = (LibraryViewModel) formatter;
                SnackbarController snackbar = (SnackbarController) callback;
                // The handler is built anew on every run of this body, unlike the task below,
                // which is remembered across recompositions.
                UploadFailureHandler taskRunner = new UploadFailureHandler((I2.x_2) coroutineScope, context, tokenManager, viewModel, snackbar, counts, panelState);
                ComposerImpl sCompose = (ComposerImpl) composer2;
                // Fixed-key replaceable group around the remember step; its start and the
                // end(false) below must stay paired.
                sCompose.startReplaceableGroup(167073574);
                boolean selected = this.selected;
                // The task is rebuilt when selected differs from the last composition or when
                // nothing is remembered yet (Composer.Empty); otherwise the earlier instance is
                // reused. Toggling selected from false to true therefore yields a new
                // SideEffectTask bound to true.
                boolean noDuplicate = sCompose.changed(selected);
                Object task = sCompose.rememberedValue();
                if (noDuplicate || task == Composer.Empty) {
                    task = new SideEffectTask(selected, panelState);
                    sCompose.updateRememberedValue(task);
                }
                Function0 exec = (Function0) task;
                sCompose.end(false);
                // The handler and the task both act on panelState, the same list passed first
                // here.
                ComposeKt.statefulContent(panelState, taskRunner, exec, sCompose, 6);
                return unit;
            }
            default: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int mason = ((Number) changed).intValue();
                ComposeKt.checkNotNullParameter("$this$item", lazyScope);
                // The body is skipped only when changed & 81 equals 16 and the composer reports
                // skipping. For example, changed 16 or 18 both give 16 and may skip, while 17
                // gives 17 and forces the body to run.
                if ((mason & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Search text style: text color, 14 sp size, 20 sp line height and centred
                // line-height alignment.
                TextStyle brickEdges = new TextStyle(ColorsKt.textColor(), TextUnitKt.getSp(14), TextUnitKt.getSp(20), new PlatformTextStyle(false),
                        new LineHeightStyle(LineHeightStyle.Alignment.Center, 17), 15073276);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier bits = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float horizontal = 16;
                Modifier strded = androidx.compose.foundation.layout.a_2.r(bits, horizontal, 8, horizontal, 6);
                MutableState expanded = (MutableState) stateHolder;
                String text = (String) label;
                Function1 onSelectFn = (Function1) onSelect;
                Source source = (Source) navigator;
                Target target = (Target) formatter;
                Function0 onClear = (Function0) callback;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // Opens the box layout with a top-start measure policy. A reusable node is then
                // created when inserting and reused otherwise.
                composer3.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int groupHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(strded);
                // The node can be emitted only through an Applier; otherwise invalidApplier is
                // called and the throw ends the body.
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
                ComposeUpdateKt.set(composer3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.set(composer3, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered hash differs
                // from compoundKeyHash, so an unchanged position costs no update.
                if (composer3.inserting || !ComposeKt.areEqual(composer3.rememberedValue(), groupHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(groupHash, composer3, groupHash, setHash);
                }
                ComposeRecomposer.materialize(0, materializer, new SkippableUpdater(composer3), composer3, 2058660585);
                Modifier gain = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 44);
                float doubleGain = 1;
                // The border takes the accent color while expanded holds true and the border color
                // otherwise. It is recomputed on each composition, so a change in expanded shows
                // on the next pass.
                long hopes = ((Boolean) expanded.getValue()).booleanValue() ? ColorsKt.accentColor() : ColorsKt.borderColor();
                // The radius 22 is used for both the border shape and the surface shape so the
                // outline follows the surface edge.
                float corner = 22;
                // SearchBarContent receives the strings, search text, select callback, text style,
                // selected flag, expanded state, source, target and clear callback. The fixed
                // lambda key keeps its group stable across recompositions.
                SurfaceKt.surface(androidx.compose.foundation.a_2.f(gain, doubleGain, hopes, RoundedCornerShapeKt.RoundedCornerShape(corner)),
                        RoundedCornerShapeKt.RoundedCornerShape(corner), ColorsKt.surfaceColor(), 0L, 0.0F, 0.0F, null,
                        ComposeKt.composableLambda(composer3, -1071170574,
                                new SearchBarContent(counts, text, (x2.c_2) onSelectFn, brickEdges, selected, (L.h0_2) expanded, (b0.e_2) source, (t0.T0_2) target, (x2.a_2) onClear)),
                        composer3, 12582912, 120);
                // Closes the groups and node opened for the box; it must stay balanced with the
                // starts above.
                ComposeRecomposer.endGroups(composer3, false, true, false, false);
                return unit;
            }
        }
    }
}
