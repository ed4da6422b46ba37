// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling lambdas.SuspendBlock (create is create, invokeSuspend is invokeSuspend).
package lambdas;

import coroutines.AliasedContinuation;
import coroutines.SuspendLambdaAlias;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaAlias {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (continuations.ContinuationHandle) AliasedContinuation.of(completion));
    }
}
