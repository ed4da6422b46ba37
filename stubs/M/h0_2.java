// Spelling of androidx.compose.runtime.MutableState; every stand-in state implements it.
package M;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, M.m1_2<T>, state.MutableFloatState<T> {
}
