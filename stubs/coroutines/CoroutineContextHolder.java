// Stands in for kotlin.coroutines.CoroutineContext under the spelling coroutines.CoroutineContextHolder.
package coroutines;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
