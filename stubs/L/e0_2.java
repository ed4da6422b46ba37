// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
}
