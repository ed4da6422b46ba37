// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package L;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
}
