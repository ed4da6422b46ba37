// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package support;

public interface FloatBox extends androidx.compose.runtime.MutableFloatState {
}
