// Stand-in for the event bus type (library not identified) of app.bootstrap.Bootstrap.bus. No
// members are called.
package bus;

public final class EventBus {
}
