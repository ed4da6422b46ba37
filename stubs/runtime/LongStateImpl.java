// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface LongStateImpl extends androidx.compose.runtime.MutableLongState {
}
