// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface ScrollState extends androidx.compose.runtime.MutableFloatState {
}
