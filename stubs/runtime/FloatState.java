// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
