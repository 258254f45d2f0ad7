// Stand-in for a Compose observer entry (alias name): its callback is dropped on dispose.
package observe;

public class ObserverEntry {
    public Object callback;
}
