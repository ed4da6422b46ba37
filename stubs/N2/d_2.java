// Stands in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context, under every CoroutineScope spelling.
package N2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class d_2 implements I2.x_2, host.Scope {
    private final CoroutineContext context;

    /** Like kotlinx.coroutines.CoroutineScope(context): a Job is added when the context has none. */
    public d_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
