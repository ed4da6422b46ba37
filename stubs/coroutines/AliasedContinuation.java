// Stands in for kotlin.coroutines.Continuation: a continuation of kotlinx.coroutines seen under every spelling of it; it hands each call on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AliasedContinuation implements ContinuationSpellings {
    private final Continuation continuation;

    private AliasedContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    /** The continuation itself when it already has every spelling, else one that hands on to it. */
    public static ContinuationSpellings of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationSpellings) {
            return (ContinuationSpellings) continuation;
        }
        return new AliasedContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
