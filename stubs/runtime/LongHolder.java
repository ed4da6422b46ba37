// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface LongHolder extends androidx.compose.runtime.MutableLongState {
}
