// Stand-in for Compose UI's AndroidUiDispatcher (alias name): dispatch runs the queued work.
package events;

public interface Dispatcher {
    void dispatch();
}
