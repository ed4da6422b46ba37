// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder e2.a_2 (family A) (Kotlin members only; other members are added beside them).
package e2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    private a_2() {}

    public static coroutines.AliasedJob N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    public static java.util.List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static h0.f_2 e;
    public static h0.f_2 g;
    public static h0.f_2 p;
    public static h0.f_2 q;
    public static h0.f_2 v;

    public static ImageVector A() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector C() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCloudUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector H() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector I() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector J() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    public static ImageVector v() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector w() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector y() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSchedule(Icons.Filled.INSTANCE);
    }
    // --- end material icons and Compose values ---
}
