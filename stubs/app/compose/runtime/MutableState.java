// Stand-in for the Compose runtime's MutableState (app.compose.runtime alias); bridge.StateBridge implements it.
package app.compose.runtime;

public interface MutableState extends runtime.MutableState {
}
