// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface SnapshotMutableLongState extends androidx.compose.runtime.MutableLongState {
}
