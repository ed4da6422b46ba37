// Stands in for kotlin.coroutines.Continuation under the spelling continuation.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
