// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package L;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, L.m1_2<T> {
}
