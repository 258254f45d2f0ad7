// Stand-in for the Compose runtime's IntState (runtime alias): intValue() reads the value.
package runtime;

public interface IntStateValue extends androidx.compose.runtime.State<Object> {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
