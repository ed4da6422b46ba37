// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package L;

public interface SnapshotMutableFloatStateImpl extends androidx.compose.runtime.MutableFloatState {
}
