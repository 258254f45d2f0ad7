// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under one of its alias names.
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> h5.FlowBridge<T> create(T value) {
        return (h5.FlowBridge<T>) (h5.FlowBridge<?>) h5.H_2.b(value);
    }
}
