// Stands in for kotlinx.coroutines.CoroutineScope under the spelling contexts.CoroutineScope.
package contexts;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
