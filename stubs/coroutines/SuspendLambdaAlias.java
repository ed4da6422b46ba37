// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the common base of its spellings, a continuation under every Continuation spelling.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambdaAlias extends SuspendLambda implements ContinuationSpellings, kotlin.jvm.functions.Function2<Object, Object, Object>, x2.e_2 {
    protected SuspendLambdaAlias(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The receiver a spelling's create gets: a kotlinx scope is handed on as one under every scope spelling. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof N2.d_2)) {
            return new N2.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** The Function2 entry of a suspend lambda, as the Kotlin compiler writes it: create, then run. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambdaAlias) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** invoke under family A's Function2 name. */
    @Override
    public Object h(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
