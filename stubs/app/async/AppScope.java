// Stands in for kotlinx.coroutines.CoroutineScope under the spelling app.async.AppScope.
package app.async;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
