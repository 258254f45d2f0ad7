// Stand-in for R8 outline helpers merged under one obfuscated name: Kotlin data-class
// hashCode/toString steps (n, t), RowScope/ColumnScope.weight (D) and composer
// end-group/start-group steps (p, B) and LazyListScope.item$default (m).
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
        scope.b(null, null, content);
    }

    public static Object p(Object composer, boolean isNode, int key) {
        return ColumnSizeHelper.endThenRemembered(composer, isNode, key);
    }

    public static boolean B(Object composer, boolean isNode, int key, Object value) {
        return ColumnSizeHelper.endThenChanged(composer, isNode, key, value);
    }
}
