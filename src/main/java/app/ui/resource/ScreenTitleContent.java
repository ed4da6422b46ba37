/*
 * Draws a 20-unit download icon tinted with the secondary colour. Its content description is the
 * downloadDesc string of the AppStrings read from the UiStrings.presetOne composition local. It is
 * used through the shared INSTANCE, which ComposableSingletons wraps as contentLambda4.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Renders the download icon with the app name from the current strings as its description.
 */
public final class ScreenTitleContent implements Function2 {
    public static final ScreenTitleContent INSTANCE = new ScreenTitleContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ComposerImpl $composer2;
        // Skips when the flags masked with 0xB equal 0x2 and the composer is skipping; flags 0x2
        // may skip, but 0x3 never does.
        if ((((Number) p1).intValue() & 0xB) == 0x2 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ImageVector downloadIcon = AppUtils.getDownloadIcon();
            CompositionLocal localStrings = UiStrings.presetOne;
            ComposerImpl $composer3 = (ComposerImpl) $composer;
            // The strings are read on each render, so the description follows the current locals.
            String appName = ((AppStrings) $composer3.consume(localStrings)).downloadDesc;
            long tint = ColorsKt.secondaryColor();
            IconKt.Icon(downloadIcon, appName, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 20), tint,
                    $composer3, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
