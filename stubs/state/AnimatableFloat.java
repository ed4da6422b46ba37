// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package state;

public interface AnimatableFloat extends androidx.compose.runtime.MutableFloatState {
}
