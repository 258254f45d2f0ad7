// Stand-in for firebase-encoders' FieldDescriptor builder steps, outlined by R8 (alias name):
// bind = withProperty (a property map of annotation type to annotation), chain = build that
// field and start the protobuf tag of the next one, freeze/register = build (an unmodifiable copy
// of the properties). The other aliases (l0.Y_2, app.util.ColumnSizeHelper, layout.TypeChains)
// hand on to these.
package registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static HashMap bind(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static app.login.CreatorFactory chain(HashMap properties, int tag) {
        freeze(properties);
        return new app.login.CreatorFactory(tag);
    }

    public static Map freeze(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map register(HashMap properties) {
        return freeze(properties);
    }
}
