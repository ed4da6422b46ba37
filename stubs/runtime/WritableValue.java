// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package runtime;

public interface WritableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableFloatState<T>, state.MutableFloatState<T> {
}
