// Stand-in for R8's outlined helpers (checks alias): the Compose runtime's compound-key-hash update
// (see C0.d_2.setKeyHash), the layout weight modifier, data-class string and hash steps, and the
// outlined throws.
package checks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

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

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static bridge.ui.Mod weight(Object modifier, float weight) {
        return bridge.ui.Mod.with(modifier, "weight", weight);
    }

    public static int combineHash(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }

    public static int accumulateHash(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The exception for a value that a handler does not take. */
    public static RuntimeException fail(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException unexpected(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
