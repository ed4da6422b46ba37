// Stands in for kotlinx.coroutines.BuildersKt.launch$default (int start form) under the spelling app.coroutines.BuildersKt.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {}

    public static coroutines.AliasedJob launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }
}
