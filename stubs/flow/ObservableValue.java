// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the spelling flow.ObservableValue.
package flow;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
