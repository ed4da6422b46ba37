// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the spelling state.LoadAction.create.
package state;

public final class LoadAction {
    private LoadAction() {}

    public static L2.O_2 create(Object value) {
        return new L2.O_2(value);
    }
}
