// Stands in for kotlinx.coroutines.CoroutineScope under the spelling app.tasks.Scope.
package app.tasks;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
