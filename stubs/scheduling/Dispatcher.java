// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under the spelling scheduling.Dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
