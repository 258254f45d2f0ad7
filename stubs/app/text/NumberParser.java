// Stand-in for kotlin.text.StringsKt (toIntOrNull) under one of its alias names.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
