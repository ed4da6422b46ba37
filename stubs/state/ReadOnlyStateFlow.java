// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the spelling state.ReadOnlyStateFlow.
package state;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends flow.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
