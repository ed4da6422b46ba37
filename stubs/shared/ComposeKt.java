// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package shared;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})

public class ComposeKt {
    private ComposeKt() {}

    public static lambda.LayoutModifier rememberComposableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static androidx.compose.ui.graphics.vector.ImageVector exitToAppIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector smartphone;
    // --- end material icons and Compose values ---
}
