// Stands in for kotlinx.coroutines.CoroutineScope under the spelling concurrent.Scope.
package concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
