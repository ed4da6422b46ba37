// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling coro.impl.SuspendBlock (create is create, invokeSuspend is step).
package coro.impl;

import coroutines.AliasedContinuation;
import coroutines.SuspendLambdaAlias;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaAlias {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coro.Resumable create(Object value, coro.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (coro.Resumable) AliasedContinuation.of(completion));
    }

    public abstract Object step(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return step(result);
    }
}
