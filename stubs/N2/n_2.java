// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under the spelling N2.n_2.a.
package N2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = new J2.d_2();

    private n_2() {}
}
