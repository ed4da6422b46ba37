// Stands in for kotlinx.coroutines.CoroutineScope under the spelling coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
