// Stand-in for the Compose runtime's MutableState (runtime alias); bridge.StateBridge implements it.
package runtime;

public interface MutableState extends C0.e0_2<Object> {
}
