// Stands in for kotlinx.coroutines.Dispatchers.Main under the spelling internal.MainDispatchers.
package internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = N2.n_2.a;

    private MainDispatchers() {}
}
