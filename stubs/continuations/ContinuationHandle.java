// Stands in for kotlin.coroutines.Continuation under the spelling continuations.ContinuationHandle.
package continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
