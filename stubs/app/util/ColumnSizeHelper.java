// Stand-in for firebase-encoders' FieldDescriptor builder steps, outlined by R8 (alias name; see
// registry.ColumnSizeHelper), and Guava's outlined message concatenation (concat).
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static HashMap mapOf(Class<?> annotationType, Object annotation) {
        return registry.ColumnSizeHelper.bind(annotationType, annotation);
    }

    public static app.draft.IntKey nextTag(HashMap properties, int tag) {
        registry.ColumnSizeHelper.freeze(properties);
        return new app.draft.IntKey(tag);
    }

    public static Map freeze(HashMap properties) {
        return registry.ColumnSizeHelper.freeze(properties);
    }

    public static String concat(String message, int value) {
        return message + value;
    }
}
