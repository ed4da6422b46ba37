// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
