/*
 * A singleton H3.d_2. Loading the class passes l0.Y_2.A two l0.Y_2.v levels around IntKey(1),
 * joined by l0.Y_2.y with 2, and every call to a throws U4.j_2.A(value).
 */
package app.draft;

public final class DoubleWrapDescriptor implements H3.d_2 {
    public static final DoubleWrapDescriptor instance = new DoubleWrapDescriptor();
    static {
        l0.Y_2.A(
            l0.Y_2.v(S_2.class,
                l0.Y_2.y(
                    l0.Y_2.v(S_2.class,
                        new IntKey(1)), 2)));
    }
    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
