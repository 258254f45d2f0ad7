// Stand-in for the Compose runtime's State (runtime alias); bridge.StateBridge implements it.
package runtime;

public interface StateValue extends C0.MutableState {
}
