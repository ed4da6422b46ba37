// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder app.common.ComposeKt; its app member ListItemContent is the project's own code (Kotlin members only; other members are added beside them).
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKt {
    private ComposeKt() {}

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A row of a list or settings section: the icon on a tinted square, the title and the subtitle; a tap runs onClick. Restarts through ItemLambda 1. */
    public static void ListItemContent(androidx.compose.ui.graphics.vector.ImageVector icon, long color, long containerColor, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1245402315);
        app.ui.resource.CategoryCardKt.CategoryCard((androidx.compose.ui.graphics.vector.ImageVector) icon, color, containerColor, title, subtitle, onClick);
        restart.endRestartGroup().updateScope(new app.placeholder.ItemLambda(icon, color, containerColor, title, subtitle, onClick, changed));
    }
}
