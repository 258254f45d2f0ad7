// Stand-in for a Compose observer stack (alias name): entries popped from the top.
package observe;

public class ObserverStack {
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public void pop() {
        entries.remove(entries.size() - 1);
    }
}
