// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling coroutines.SuspendLambdaBase (create is create, invokeSuspend is invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambdaAlias {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (continuation.Continuation) AliasedContinuation.of(completion));
    }
}
