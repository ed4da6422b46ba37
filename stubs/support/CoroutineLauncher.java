// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder support.CoroutineLauncher (Kotlin members only; other members are added beside them).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static coroutines.AliasedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    // --- material icons and Compose values ---
    public static ImageVector mainIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getLibraryMusic(Icons.Filled.INSTANCE);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
    // --- end material icons and Compose values ---
}
