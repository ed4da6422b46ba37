// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the spelling state.MutableStateFlow (setValue is also h).
package state;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    void h(Object value);
}
