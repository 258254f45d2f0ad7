// Stand-in for firebase-encoders' FieldDescriptor builder steps, outlined by R8 (alias name; see
// registry.ColumnSizeHelper).
package layout;

import java.util.HashMap;
import java.util.Map;

public final class TypeChains {
    private TypeChains() { }

    public static HashMap withClass(Class<?> annotationType, Object annotation) {
        return registry.ColumnSizeHelper.bind(annotationType, annotation);
    }

    public static app.login.ChainRoot withIndex(HashMap properties, int tag) {
        registry.ColumnSizeHelper.freeze(properties);
        return new app.login.ChainRoot(tag);
    }

    public static Map finish(HashMap properties) {
        return registry.ColumnSizeHelper.freeze(properties);
    }
}
