// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder shared.ComposeKt; the Compose members sit beside them.
package shared;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeKt {
    private ComposeKt() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static lambda.LayoutModifier rememberComposableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
}
