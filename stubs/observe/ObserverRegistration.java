// Stand-in for a Compose observer registration (alias name): its observer is dropped on dispose.
package observe;

public class ObserverRegistration {
    public Object observer;
}
