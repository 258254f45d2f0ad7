// Stand-in for kotlin.collections.MapsKt (mapOf) under its obfuscated name; the pairs are H4.h.
package I4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(pair). */
    public static Map b(H4.h pair) {
        return java.util.Collections.singletonMap(pair.N, pair.O);
    }

    /** mapOf(vararg pairs). */
    public static Map c(H4.h... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (H4.h pair : pairs) {
            map.put(pair.N, pair.O);
        }
        return map;
    }
}
