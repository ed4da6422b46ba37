// Spelling of androidx.compose.runtime.MutableFloatState, also used as a plain MutableState; every stand-in state implements it.
package runtime;

@SuppressWarnings("unchecked")
public interface MutableFloatState<T> extends androidx.compose.runtime.MutableState<T>, M.h0_2<T>, runtime.LongState<T>, runtime.ReadableState<T>, state.MutableFloatState<T> {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue((T) (Float) value);
    }
}
