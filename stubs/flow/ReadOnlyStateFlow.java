// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under one of its alias names:
// a view of the wrapped flow that hands every call, compareAndSet included, on to it.
package flow;

public class ReadOnlyStateFlow extends h5.FlowBridge<Object> {
    @SuppressWarnings("unchecked")
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
