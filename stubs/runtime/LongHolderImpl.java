// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface LongHolderImpl extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }
}
