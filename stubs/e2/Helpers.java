// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder e2.Helpers (Kotlin members only; other members are added beside them).
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Helpers {
    private Helpers() {}

    public static coroutines.AliasedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    // --- material icons and Compose values ---
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFolder(Icons.Filled.INSTANCE);
    }
    // --- end material icons and Compose values ---
}
