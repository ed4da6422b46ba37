// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the spelling flows.FlowState (setValue is also set).
package flows;

public interface FlowState extends kotlinx.coroutines.flow.MutableStateFlow {
    void set(Object value);
}
