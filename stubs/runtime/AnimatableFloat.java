// Spelling of androidx.compose.runtime.MutableFloatState; SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface AnimatableFloat extends runtime.FloatHolderImpl {
    default float currentValue() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
