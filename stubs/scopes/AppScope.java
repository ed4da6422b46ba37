// Stands in for kotlinx.coroutines.CoroutineScope under the spelling scopes.AppScope.
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
