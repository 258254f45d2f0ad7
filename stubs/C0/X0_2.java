// Stand-in for the Compose runtime's State (C0 alias); bridge.StateBridge implements it.
package C0;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
