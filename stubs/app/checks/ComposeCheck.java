// Stand-in for R8's outlined throw (app.checks alias): the exception for a value that a handler
// does not take (U4.j_2.A).
package app.checks;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static RuntimeException unsupported(Object value) {
        return U4.j_2.A(value);
    }
}
