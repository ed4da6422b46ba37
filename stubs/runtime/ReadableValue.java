// Spelling of androidx.compose.runtime.State; every stand-in state implements it.
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T>, M.m1_2<T> {
}
