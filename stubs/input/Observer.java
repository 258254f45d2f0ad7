// Stand-in for a Compose input observer (alias name), held by an ObserverRegistry.
package input;

public interface Observer {
}
