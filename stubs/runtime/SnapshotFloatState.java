// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState {
}
