// Stand-in helper for material-icons: an icon is an ImageVector named after it (nothing is drawn,
// so it holds no path), built once per name.
package bridge.material;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() { }

    private static final Map<String, b1.f_2> CACHE = new ConcurrentHashMap<>();

    public static b1.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new b1.f_2(n, 24f, 24f, Collections.emptyList()));
    }
}
