// Stand-in for the Compose runtime's MutableState (C0 alias, read only); bridge.StateBridge implements it.
package C0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
