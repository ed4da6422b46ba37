/*
 * Draws a small icon from a_2.P(), tinted with ColorScheme.mutedIcon(), using the current
 * AppStrings.appSubtitle as its description.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.theme.ColorScheme;
import base.UnitValue;
import callbacks.BiCallback;
import material.IconComposables;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import ui.ModifierRoot;
import vector.VectorIcon;

public final class SubtitleText implements BiCallback {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final SubtitleText INSTANCE = new SubtitleText();

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposeScopeImpl skipped;
        // Masked flags equal to 2 with a skipping composer leave the previous icon in place.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipped = (ComposeScopeImpl) composeScope).isSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            VectorIcon icon = com.google.common.util.concurrent.a_2.P();
            LocalKey stringsKey = UiStrings.localStrings;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            // Read through the UiStrings.localStrings composition local, so the text tracks the
            // AppStrings provided by an enclosing scope.
            String subtitle = ((AppStrings) composer.consume(stringsKey)).appSubtitle;
            long tint = ColorScheme.mutedIcon();
            IconComposables.icon(icon, subtitle, androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 16), tint, composer, 384, 0);
        }
        return UnitValue.INSTANCE;
    }
}
