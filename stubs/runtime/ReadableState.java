// Spelling of androidx.compose.runtime.State; every stand-in state implements it.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
