// Stand-in for R8's merged outline class (obfuscated name): I is the Compose runtime's
// compound-key-hash update (see C0.d_2.setKeyHash); z/E/D/F are data-class hash and string steps;
// A is the outlined throw; O is the layout weight modifier; l/q/s/u draw on the recording
// DrawScope (X0.d_2).
package U4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {
    }

    public static void I(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static bridge.ui.Mod O(Object modifier, float weight) {
        return bridge.ui.Mod.with(modifier, "weight", weight);
    }

    /** (acc + o's hash) * m, one step of a data class hashCode; a null o hashes as 0. */
    public static int z(Object o, int acc, int m) {
        return (acc + (o == null ? 0 : o.hashCode())) * m;
    }

    public static String E(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String D(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder F(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The exception for a value that a handler does not take. */
    public static RuntimeException A(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with R8's defaults mask. */
    public static void s(X0.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, topLeft, size);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with R8's defaults mask. */
    public static void u(X0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    /** DrawScope.drawPath(path, color, alpha, style) with R8's defaults mask. */
    public static void q(X0.d_2 scope, Object path, long color, float alpha, Object style, int defaults) {
        scope.drawPath(path, color);
    }

    /** DrawScope.drawCircle(color, radius, center, style) with R8's defaults mask. */
    public static void l(X0.d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
