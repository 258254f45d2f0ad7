// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name:
// a view of the wrapped flow that hands every call, compareAndSet included, on to it.
package h5;

public class C_2 extends h5.FlowBridge<Object> {
    @SuppressWarnings("unchecked")
    public C_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
