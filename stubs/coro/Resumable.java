// Stands in for kotlin.coroutines.Continuation under the spelling coro.Resumable.
package coro;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
