// Stand-in for R8's outlined string builder (app.util alias).
package app.util;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static StringBuilder concatToBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
