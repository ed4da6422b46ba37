// Stands in for kotlinx.coroutines.Dispatchers (Default and IO) under the spelling coroutines.CoroutineDispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final scheduling.CoroutineContextKey defaultDispatcher = I2.F_2.a;
    public static final CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();

    private CoroutineDispatchers() {}
}
