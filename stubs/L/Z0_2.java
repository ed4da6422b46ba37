// Spelling of androidx.compose.runtime.State; every stand-in state implements it.
package L;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
