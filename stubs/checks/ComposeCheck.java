// Stand-in for R8's outlined helpers (checks alias): the Compose runtime's compound-key-hash update
// (see C0.d_2.setKeyHash), the layout weight modifier, data-class string and hash steps, and the
// outlined throws; they hand on to U4.j_2.
package checks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * All four key-hash methods, applyNode too, call setKeyHash; weight calls O, both hash steps z,
 * concat E, and both failure helpers return what A gives rather than throwing it.
 */
@SuppressWarnings("rawtypes")
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static void applyNode(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static bridge.ui.Mod weight(Object modifier, float weight) {
        return U4.j_2.O(modifier, weight);
    }

    public static int combineHash(Object o, int acc, int m) {
        return U4.j_2.z(o, acc, m);
    }

    public static int accumulateHash(Object o, int acc, int m) {
        return U4.j_2.z(o, acc, m);
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return U4.j_2.E(builder, value, end);
    }

    public static RuntimeException fail(Object value) {
        return U4.j_2.A(value);
    }

    public static RuntimeException unexpected(Object value) {
        return U4.j_2.A(value);
    }
}
