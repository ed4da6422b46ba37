// Stands in for kotlinx.coroutines.CoroutineScope under the spelling scope.AppScope.
package scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
