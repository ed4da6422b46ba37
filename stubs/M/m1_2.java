// Spelling of androidx.compose.runtime.State; every stand-in state implements it.
package M;

public interface m1_2<T> extends androidx.compose.runtime.State<T> {
}
