// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder H.b_2 (family B) (Kotlin members only; other members are added beside them).
package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    private b_2() {}

    public static coroutines.AliasedJob C0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static i0.f_2 b;

    public static ImageVector g0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }

    public static ImageVector l0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long i0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
    // --- end material icons and Compose values ---
}
