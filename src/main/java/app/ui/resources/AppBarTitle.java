/*
 * Draws the app-bar icon: CoroutineLauncher.mainIcon() tinted Colors.WHITE, with the app name from
 * the current AppStrings as its description.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import base.UnitValue;
import callbacks.BiCallback;
import graphics.Colors;
import material.IconComposables;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import support.CoroutineLauncher;
import ui.ModifierRoot;
import vector.VectorIcon;

public final class AppBarTitle implements BiCallback {
    /**
     * Holds no state, so one shared instance serves every call site.
     */
    public static final AppBarTitle INSTANCE = new AppBarTitle();

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposeScopeImpl skipped;
        // When the masked change flags equal 2 and the composer is skipping, skipToGroupEnd keeps
        // the earlier icon instead of emitting it again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipped = (ComposeScopeImpl) composeScope).isSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            VectorIcon icon = CoroutineLauncher.mainIcon();
            LocalKey stringsKey = UiStrings.localStrings;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            // Read through the UiStrings.localStrings composition local, so the description
            // follows whatever AppStrings an enclosing scope provides.
            String description = ((AppStrings) composer.consume(stringsKey)).appName;
            long tint = Colors.WHITE;
            IconComposables.icon(icon, description, androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 32), tint, composer, 3456, 0);
        }
        return UnitValue.INSTANCE;
    }
}
