// Stand-in for R8's outlined string builder (app.util alias): hands on to U4.j_2.
package app.util;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static StringBuilder concatToBuilder(String a, String b, String c) {
        return U4.j_2.F(a, b, c);
    }
}
