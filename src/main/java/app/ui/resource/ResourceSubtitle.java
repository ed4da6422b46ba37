/*
 * Draws the remove icon in the accent colour with the remove-from-queue description from the
 * current AppStrings, and skips when the masked flags equal 2 and the composer is skipping. A
 * single shared INSTANCE serves every caller.
 */
package app.ui.resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import icons.AppIcons;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourceSubtitle implements Function2 {
    public static final ResourceSubtitle INSTANCE = new ResourceSubtitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.removeIcon();
            // The description is looked up through the UiStrings.presetOne composition local
            // during each non-skipped composition, not stored in the object.
            String description = ((AppStrings) ((ComposerImpl) composer).consume(UiStrings.presetOne)).removeFromQueueDesc;
            IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 16), ColorsKt.accentColor(), (ComposerImpl) composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
