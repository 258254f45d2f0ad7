// Stand-in for R8 outline helpers merged under one name (alias name): Kotlin data-class
// hashCode/toString steps, the weight modifier, LazyListScope.item$default, and composer
// end-group/start-group steps. The hash step and the weight modifier hand on to U4.j_2.
package layout;

import bridge.ui.Mod;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static int addHash(int acc, int multiplier, String s) {
        return U4.j_2.z(s, acc, multiplier);
    }

    public static int combineHash(int acc, int multiplier, String s) {
        return U4.j_2.z(s, acc, multiplier);
    }

    public static int mixHash(int acc, int multiplier, String s) {
        return U4.j_2.z(s, acc, multiplier);
    }

    public static String appendAndClose(StringBuilder b, int value, String end) {
        return b.append(value).append(end).toString();
    }

    public static Mod weight(float weight) {
        return U4.j_2.O(null, weight);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void item(m0.f_2 scope, Object content) {
        scope.b(null, null, content);
    }

    /** end(false), then startReplaceGroup(key) and changed(value). */
    public static boolean endThenChanged(Object composer, boolean isNode, int key, Object value) {
        compose.Composer c = (compose.Composer) composer;
        c.p(isNode);
        c.Q(key);
        return c.f(value);
    }

    /** end(false), then startReplaceGroup(key) and rememberedValue(). */
    public static Object endThenRemembered(Object composer, boolean isNode, int key) {
        compose.Composer c = (compose.Composer) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }
}
