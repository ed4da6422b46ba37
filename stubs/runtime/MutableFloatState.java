// Spelling of androidx.compose.runtime.MutableFloatState, also used as a plain MutableState; every stand-in state implements it.
package runtime;

@SuppressWarnings("unchecked")
public interface MutableFloatState<T> extends androidx.compose.runtime.MutableState<T>, M.m1_2<T> {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue((T) (Float) value);
    }
}
