// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface FloatHolderImpl extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
