// Stand-in for the Compose runtime's MutableState (app.runtime alias); bridge.StateBridge implements it.
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
