// Stand-in for an R8 outline of Kotlin's string concatenation under a renamed holder.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
