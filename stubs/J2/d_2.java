// Stands in for kotlinx.coroutines.android.HandlerContext: Dispatchers.Main under its spellings (m is Main.immediate); it hands each task on.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements coroutines.CoroutineContextHolder {
    public final MainCoroutineDispatcher m = Dispatchers.getMain().getImmediate();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return m;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
