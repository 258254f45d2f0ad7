// Stand-in for ML Kit's lazy instance map (one instance per key, made on first use), under its
// obfuscated name; kind 1 makes the barcode logger (app.draft.a8) for its options (app.draft.V7),
// kind 2 the barcode detector client (f4.g_2) for its options (b4.b_2).
package w3;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object x(Object key) {
        return instances.computeIfAbsent(key, k -> kind == 2 ? new f4.g_2((b4.b_2) k) : new app.draft.a8((app.draft.V7) k));
    }
}
