// Stands in for kotlinx.coroutines launch and withContext under the spelling builders.CoroutineLauncher.
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static coroutines.AliasedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
