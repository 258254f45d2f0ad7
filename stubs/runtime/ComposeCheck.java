// Stand-in for R8's outlined helpers (runtime alias): the string builders and hash steps that
// Kotlin data classes' toString/hashCode share.
package runtime;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (acc + o.hashCode()) * m, one step of a data class hashCode. */
    public static int combineHash(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }

    public static int hashStep(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }
}
