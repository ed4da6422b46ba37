// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under the spelling coroutines.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImplAlias {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
