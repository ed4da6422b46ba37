// Stands in for kotlin.coroutines.CoroutineContext under the spelling coroutines.ExceptionHandlerKey.
package coroutines;

public interface ExceptionHandlerKey extends kotlin.coroutines.CoroutineContext {
}
