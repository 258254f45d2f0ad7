// Stand-in for Kotlin string-template outlines that R8 moved into a helper (renamed holder).
package format;

public final class StringFormat {
    private StringFormat() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix, as a template "prefix$value suffix" builds it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
