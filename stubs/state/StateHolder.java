// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package state;

public interface StateHolder extends androidx.compose.runtime.MutableLongState {
}
