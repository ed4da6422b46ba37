// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the spelling flow.MutableStateFlow (setValue is also h, i and update).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    void h(Object value);
    void i(Object value);

    default void update(Object value) {
        h(value);
    }
}
