// Stand-in for R8's outlined helpers (runtime alias): the string builders and hash steps that
// Kotlin data classes' toString/hashCode share; they hand on to U4.j_2.
package runtime;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return U4.j_2.E(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return U4.j_2.E(builder, value, end);
    }

    public static int combineHash(Object o, int acc, int m) {
        return U4.j_2.z(o, acc, m);
    }

    public static int hashStep(Object o, int acc, int m) {
        return U4.j_2.z(o, acc, m);
    }
}
