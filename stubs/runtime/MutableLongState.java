// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
