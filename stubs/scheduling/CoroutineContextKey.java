// Stands in for kotlin.coroutines.CoroutineContext under the spelling scheduling.CoroutineContextKey.
package scheduling;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext {
}
