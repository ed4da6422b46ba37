// Stands in for kotlinx.coroutines.CoroutineScope under the spelling coroutines.AppScope.
package coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
