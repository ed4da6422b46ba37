// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder e2.a_2 (family A) (Kotlin members only; other members are added beside them).
package e2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {}

    public static coroutines.AliasedJob N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    public static java.util.List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
