// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under one of its alias names.
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static h5.FlowBridge<Object> create(Object value) {
        return h5.H_2.b(value);
    }
}
