/*
 * Draws the skip-next icon with the next-track description from the current AppStrings, and keeps
 * its earlier output when the flags masked with 11 equal 2 and the composer is skipping. It holds
 * no state, so the one INSTANCE is shared.
 */
package app.ui.resource;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import icons.AppIcons;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourceTopBarTitle implements Function2 {
    public static final ResourceTopBarTitle INSTANCE = new ResourceTopBarTitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.skipNextIcon();
            String description = ((AppStrings) ((ComposerImpl) composer).consume(UiStrings.presetOne)).nextTrackDesc;
            // The tint is fixed to white rather than taken from a theme colour, unlike the
            // accent-coloured remove icon drawn by ResourceSubtitle.
            IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 32), Color.WHITE, (ComposerImpl) composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
