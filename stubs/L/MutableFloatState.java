// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package L;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
