// Stand-in for R8 outline helpers merged under one obfuscated name: Kotlin data-class
// hashCode/toString steps (n, t), RowScope/ColumnScope.weight (D) and composer
// end-group/start-group steps (p, B), LazyListScope.item$default (m), and firebase-encoders'
// FieldDescriptor builder steps (v/w = withProperty, y/z = next tag, A = build; see
// registry.ColumnSizeHelper).
package l0;

import bridge.ui.Mod;
import layout.ColumnSizeHelper;

public final class Y_2 {
    private Y_2() { }

    public static int n(int acc, int multiplier, String s) {
        return ColumnSizeHelper.addHash(acc, multiplier, s);
    }

    public static String t(StringBuilder b, int value, String end) {
        return ColumnSizeHelper.appendAndClose(b, value, end);
    }

    public static Mod D(float weight) {
        return ColumnSizeHelper.weight(weight);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void m(m0.f_2 scope, Object content) {
        ColumnSizeHelper.item(scope, content);
    }

    /** A layout node's intrinsic sizes (min/max width/height): nothing is measured here. */
    public static int c(n1.x node, n1.P_2 scope, l1.G_2 measurable, int extent) {
        return 0;
    }

    public static int f(n1.x node, n1.P_2 scope, l1.G_2 measurable, int extent) {
        return 0;
    }

    public static int i(n1.x node, n1.P_2 scope, l1.G_2 measurable, int extent) {
        return 0;
    }

    public static int l(n1.x node, n1.P_2 scope, l1.G_2 measurable, int extent) {
        return 0;
    }

    public static Object p(Object composer, boolean isNode, int key) {
        return ColumnSizeHelper.endThenRemembered(composer, isNode, key);
    }

    public static boolean B(Object composer, boolean isNode, int key, Object value) {
        return ColumnSizeHelper.endThenChanged(composer, isNode, key, value);
    }

    public static java.util.HashMap v(Class<?> annotationType, Object annotation) {
        return registry.ColumnSizeHelper.bind(annotationType, annotation);
    }

    public static java.util.HashMap w(Class<?> annotationType, Object annotation) {
        return registry.ColumnSizeHelper.bind(annotationType, annotation);
    }

    public static app.draft.IntKey y(java.util.HashMap properties, int tag) {
        registry.ColumnSizeHelper.freeze(properties);
        return new app.draft.IntKey(tag);
    }

    public static y3.a_2 z(java.util.HashMap properties, int tag) {
        registry.ColumnSizeHelper.freeze(properties);
        return new y3.a_2(tag);
    }

    public static java.util.Map A(java.util.HashMap properties) {
        return registry.ColumnSizeHelper.freeze(properties);
    }
}
