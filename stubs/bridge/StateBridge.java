// Bridge for the Compose runtime's snapshot state: the one class behind every State alias, over a
// real SnapshotMutableState (so reads and writes are tracked and recompose as in the runtime).
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements app.runtime.MutableState, app.compose.runtime.MutableState,
        runtime.StateValue, runtime.IntStateValue, C0.i0_2 {
    public final MutableState<Object> real;

    public StateBridge(Object value, Object policy) {
        real = SnapshotStateKt.mutableStateOf(value,
                policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                        : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateBridge(" + real + ")";
    }
}
