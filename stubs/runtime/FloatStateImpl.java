// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface FloatStateImpl extends runtime.FloatHolderImpl {
}
