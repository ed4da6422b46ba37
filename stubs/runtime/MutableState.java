// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
