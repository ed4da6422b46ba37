// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the common base of its spellings, a continuation under every Continuation spelling.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaAlias extends SuspendLambda implements ContinuationSpellings {
    protected SuspendLambdaAlias(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The Function2 entry of a suspend lambda, as the Kotlin compiler writes it: create, then run. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambdaAlias) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
