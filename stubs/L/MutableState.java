// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package L;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
