// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package state;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
