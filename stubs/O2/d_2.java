// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default under its spellings; it hands each task on.
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
