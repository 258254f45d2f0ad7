// Stand-in for a Compose input listener set (alias name): the listeners a dispose removes.
package input;

public class ListenerSet {
    public final java.util.List<OcrFields> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
