// Stand-in for the Compose runtime's MutableState (C0 alias); bridge.StateBridge implements it.
package C0;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {
}
