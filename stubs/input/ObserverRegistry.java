// Stand-in for a Compose input observer registry (alias name): the observers a dispose removes.
package input;

public class ObserverRegistry {
    public final java.util.List<Observer> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
}
