// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package L;

public interface T0_2 extends M.T0_2 {
}
