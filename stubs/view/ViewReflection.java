// Stand-in for a reflected View field (alias name): a field the real library looks up by reflection
// on the platform's View; none is looked up here, so setting it is skipped.
package view;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field attachField;

    private ViewReflection() {
    }

    public static void setFieldValue(android.view.View view, Object value) {
        if (attachField == null) {
            return;
        }
        try {
            attachField.set(view, value);
        } catch (IllegalAccessException ignored) {
        }
    }
}
