// Stand-in helper of the Compose UI renderer: reads a modifier chain (bridge.ui.Mod) as data.
package bridge.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Mods {
    private Mods() { }

    /** The modifier's entries flattened into one map; an inner (later) entry wins. */
    public static Map<String, Object> props(Object modifier) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Object[] e : Mod.entries(modifier)) m.put((String) e[0], e[1]);
        return m;
    }

    /** Modifier data entry, for stand-ins of modifier factories (clickable, padding, ...). */
    public static Mod with(Object base, String name, Object value) { return Mod.with(base, name, value); }
}
