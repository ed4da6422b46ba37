// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the common base of its spellings, a continuation under every Continuation spelling.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplAlias extends ContinuationImpl implements ContinuationSpellings {
    protected ContinuationImplAlias(Continuation completion) {
        super(completion);
    }
}
