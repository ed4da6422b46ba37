// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling suspend.SuspendLambda (create is create, invokeSuspend is invokeSuspend).
package suspend;

import coroutines.AliasedContinuation;
import coroutines.SuspendLambdaAlias;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaAlias {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (coroutines.Continuation) AliasedContinuation.of(completion));
    }
}
