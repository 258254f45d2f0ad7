// Stand-in for the shared subscriber registry (library not identified) that
// app.bootstrap.Bootstrap registers in: subscribers by context.
package bus;

import java.util.concurrent.ConcurrentHashMap;

public final class BusRegistry {
    public static final BusRegistry shared = new BusRegistry();

    public final ConcurrentHashMap<Object, Subscriber> entries = new ConcurrentHashMap<>();
}
