/*
 * A composable lambda that draws the icon from UiHelpers.nextIcon at size argument 20 in the
 * onSurface color. It returns Unit immediately when the flags allow skipping and the composer is
 * skipping.
 */
package app.ui.resources;

// Small icon whose content description comes from the current localized strings.
public final class ResourceTitle implements functions.BiCallback {
    /**
     * Single shared instance. The lambda keeps no fields, so one object serves every caller.
     */
    public static final ResourceTitle INSTANCE = new ResourceTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
        vector.ImageVector icon = icons.UiHelpers.nextIcon();
        runtime.ProvidedLocal stringsLocal = app.i18n.UiStrings.presetOne;
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        // consume reads whatever AppStrings value is currently provided for presetOne, so the
        // description follows the strings in effect where this icon is composed.
        app.i18n.AppStrings strings = (app.i18n.AppStrings) composerImpl2.consume(stringsLocal);
        String str = strings.nextTrackDesc;
        long color = app.theme.ColorScheme.onSurface();
        ui.EmptyModifier root = ui.EmptyModifier.instance;
        material.IconComposables.icon(icon, str, androidx.compose.foundation.layout.c_2.h(root, 20), color, composerImpl2, 384, 0);
        return core.Unit.INSTANCE;
    }
}
