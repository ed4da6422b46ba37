// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
