// Stands in for kotlin.coroutines.Continuation under the spelling coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
