// Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name.
package c5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, old, new). */
    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
