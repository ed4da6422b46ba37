// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
}
