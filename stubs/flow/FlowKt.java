// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the spelling flow.FlowKt.stateOf.
package flow;

public final class FlowKt {
    private FlowKt() {}

    public static L2.O_2 stateOf(Object value) {
        return new L2.O_2(value);
    }
}
