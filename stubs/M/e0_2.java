// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package M;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
}
