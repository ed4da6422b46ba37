// Spelling of androidx.compose.runtime.MutableLongState; SnapshotMutableLongStateImpl implements it.
package runtime;

public interface PlaybackPositionState extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }
    default void set(long value) {
        setLongValue(value);
    }
}
