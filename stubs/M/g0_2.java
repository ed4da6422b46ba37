// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package M;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
}
