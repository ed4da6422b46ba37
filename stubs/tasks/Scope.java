// Stands in for kotlinx.coroutines.CoroutineScope under the spelling tasks.Scope.
package tasks;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
