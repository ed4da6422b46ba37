/*
 * Draws the default cached icon at size 20 in the theme text color, labelled with the localized
 * iconDescription read from the UiStrings.presetOne composition local. It holds no state and is
 * shared through INSTANCE.
 */
package app.ui.resources;

import callbacks.BiCallback;
import helpers.IconCache;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import lang.Unit;
import material.IconComposables;
import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import theme.ColorScheme;
import ui.EmptyModifier;
import vector.ImageVector;

public final class SpinnerContent implements BiCallback {
    public static final SpinnerContent INSTANCE = new SpinnerContent();

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        int changed = ((Number) flags).intValue();
        // The work is skipped only when the change flags report nothing new and the composer
        // allows skipping; otherwise the icon is emitted again.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            ImageVector icon = IconCache.defaultIcon();
            CompositionLocalKey stringsLocal = UiStrings.presetOne;
            String description = ((AppStrings) composerImpl.consume(stringsLocal)).iconDescription;
            long tint = ColorScheme.textColor();
            IconComposables.icon(icon, description, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 20), tint, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
