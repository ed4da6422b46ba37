// Stands in for kotlinx.coroutines.CoroutineScope under the spelling host.Scope.
package host;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
