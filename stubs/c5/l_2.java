// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its obfuscated name.
package c5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toDoubleOrNull. */
    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
