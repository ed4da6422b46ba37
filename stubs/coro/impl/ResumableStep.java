// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under the spelling coro.impl.ResumableStep.
package coro.impl;

import coroutines.ContinuationImplAlias;
import kotlin.coroutines.Continuation;

public abstract class ResumableStep extends ContinuationImplAlias {
    public ResumableStep(Continuation completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return step(result);
    }
}
