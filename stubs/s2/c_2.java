// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under the spelling s2.c_2.
package s2;

import coroutines.ContinuationImplAlias;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImplAlias {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
