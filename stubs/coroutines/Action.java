// Stands in for kotlinx.coroutines.Dispatchers (Default and IO) under the spelling coroutines.Action.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Action {
    public static final scheduling.Dispatcher defaultDispatcher = I2.F_2.a;
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private Action() {}
}
