// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the holder stdlib.StdlibCalls.
package stdlib;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StdlibCalls {
    private StdlibCalls() {}

    /**
     * The defaultMask argument is ignored, so context and start are passed on as given, whereas
     * Kotlin's launch$default replaces arguments whose mask bit is set with their defaults.
     */
    public static coroutines.AliasedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return coroutines.AliasedJob.launch(scope, context, start, block);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
