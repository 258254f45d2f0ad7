// Stand-in for kotlin.text.StringsKt under one of its alias names.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrEmpty. */
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty here, as in Kotlin's isNullOrEmpty and unlike its isEmpty, which
        // needs a non-null text.
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** split$default(text, delimiters, limit, defaults). */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return c5.f_2.F(text, delimiters, limit, defaults);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
