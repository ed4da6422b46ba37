// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder H.b_2 (family B) (Kotlin members only; other members are added beside them).
package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {}

    public static coroutines.AliasedJob C0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }
}
