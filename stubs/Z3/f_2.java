// Stand-in for ML Kit's MlKitContext under its obfuscated name: c() is the shared context, a(type)
// its component of that type (made once, by its no-argument constructor).
package Z3;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no component " + t.getName(), e);
            }
        });
    }
}
