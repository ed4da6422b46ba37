// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package state;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
