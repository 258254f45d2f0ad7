// Stand-in for an R8 outline of Kotlin's string templates under a renamed holder: text between a
// prefix and a suffix.
package textutil;

public final class Joiner {
    private Joiner() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
