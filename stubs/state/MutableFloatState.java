// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package state;

public interface MutableFloatState<T> extends androidx.compose.runtime.MutableState<T> {
}
