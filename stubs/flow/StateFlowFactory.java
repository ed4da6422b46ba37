// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the spelling flow.StateFlowFactory.create.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static L2.O_2 create(Object value) {
        return new L2.O_2(value);
    }
}
