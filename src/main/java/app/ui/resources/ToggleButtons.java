/*
 * Renders toggle controls over two shared writable values. Variant 0 shows one secondary button,
 * and variant 1 shows a pair of tabs whose selection is derived from enabled. Click handlers are
 * created once per composition slot, then remembered and reused across recompositions. What
 * changes between passes is only the selection or state flag, which is read from the values each
 * time. invoke unpacks the composer and the flags and delegates to content.
 */
package app.ui.resources;

import material.Tabs;

public final class ToggleButtons implements functions.BiCallback {
    public final int variant;
    /**
     * Read in variant 0 for the button's third argument, and handed to the reset actions in
     * variant 1.
     */
    public final runtime.WritableValue checked;
    public final runtime.WritableValue enabled;
    public final app.i18n.AppStrings strings;

    /**
     * The first writable value becomes enabled and the second becomes checked. The variant comes
     * from the last argument, and content treats every value other than 0 as the tab variant.
     */
    public ToggleButtons(runtime.WritableValue writableValue, runtime.WritableValue writableValue2, app.i18n.AppStrings appStrings, int i) {
        this.variant = i;
        this.enabled = writableValue;
        this.checked = writableValue2;
        this.strings = appStrings;
    }

    /**
     * Returns without emitting when the flags report no relevant change and the composer is
     * skipping.
     */
    public final void content(runtime.Composer composer, int changed) {
        marker.EmptyMarker empty = runtime.ComposerEmpty.empty;
        int variant = this.variant;
        app.i18n.AppStrings appStrings = strings;
        runtime.WritableValue checked = this.checked;
        runtime.WritableValue enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    // Remembered click handler, created on first composition
                    composerImpl2.startReplaceableGroup(805131754);
                    Object remembered = composerImpl2.rememberedValue();
                    // The empty marker comes back only before anything was stored in this slot. So
                    // the FlagResetAction is built on first composition and then reused.
                    if (remembered == empty) {
                        remembered = new app.ui.callbacks.FlagResetAction(enabled, 4);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    functions.VoidCallback voidCallback = (functions.VoidCallback) remembered;
                    composerImpl2.end(false);
                    // The third argument is !checked, recomputed on every pass. A change to
                    // checked updates the button while the remembered callback stays the same
                    // object.
                    app.ui.components.PlayerComponents.secondaryButton(voidCallback, null, !(Boolean) checked.getValue(), null, null, null, null, null, null,
                            runtime.ComposeLambdas.composableLambda(composerImpl2, 197011906, new app.ui.guide.GuideButtonContent(appStrings, 1)), composerImpl2, 805306374, 506);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first tab is selected while PlayerComponents.isOn(enabled) is false. The
                    // second tab uses enabled's own Boolean.
                    boolean selected = !app.ui.components.PlayerComponents.isOn(enabled);
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    // Each remember has its own group key so the two callbacks occupy separate
                    // slots. PairResetAction gets index 2 for the first tab and 3 for the second.
                    composerImpl4.startReplaceableGroup(-983126641);
                    Object remembered = composerImpl4.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.ui.callbacks.PairResetAction(enabled, checked, 2);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    functions.VoidCallback voidCallback = (functions.VoidCallback) remembered;
                    composerImpl4.end(false);
                    // Tab content is PlayerControls with index 1 here and index 2 for the second
                    // tab. Both read from the same enabled value.
                    Tabs.tab(selected, voidCallback, null, false, runtime.ComposeLambdas.composableLambda(composerImpl4, 1798040142, new PlayerControls(appStrings, enabled, 1)), null, 0L, 0L, null, composerImpl4, 24624,
                            492);
                    boolean booleanValue = (Boolean) enabled.getValue();
                    composerImpl4.startReplaceableGroup(-983109586);
                    Object remembered2 = composerImpl4.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new app.ui.callbacks.PairResetAction(enabled, checked, 3);
                        composerImpl4.updateRememberedValue(remembered2);
                    }
                    functions.VoidCallback voidCallback2 = (functions.VoidCallback) remembered2;
                    composerImpl4.end(false);
                    Tabs.tab(booleanValue, voidCallback2, null, false, runtime.ComposeLambdas.composableLambda(composerImpl4, 1567516279, new PlayerControls(appStrings, enabled, 2)), null, 0L, 0L,
                            null, composerImpl4, 24624, 492);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
