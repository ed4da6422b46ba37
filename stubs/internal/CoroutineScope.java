// Stands in for kotlinx.coroutines.CoroutineScope under the spelling internal.CoroutineScope.
package internal;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
