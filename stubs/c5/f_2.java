// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package c5;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank. */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, defaults): bits 2 and 4 take false and 0. */
    public static List<String> F(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean p(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String J(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd(text, char). */
    public static String N(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** chunked(text, size). */
    public static List<String> n(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** take(text, n). */
    public static String L(String text, int n) {
        return StringsKt.take(text, n);
    }
}
