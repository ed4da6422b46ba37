// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling r2.i_2 (create is q, invokeSuspend is s).
package r2;

import coroutines.AliasedContinuation;
import coroutines.SuspendLambdaAlias;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaAlias {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract p2.e_2 q(Object value, p2.e_2 completion);

    /**
     * Final here, unlike Kotlin's SuspendLambda; subclasses implement q instead of create.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(receiver(value), (p2.e_2) AliasedContinuation.of(completion));
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
