/*
 * Its static setup has the same shape as the two-level descriptors: IntKey(1) is wrapped by
 * l0.Y_2.v, then y with 2, then v again, and the result is given to l0.Y_2.A. a always throws.
 */
package app.draft;

public final class DoubleWrapDescriptorAlt implements H3.d_2 {
    public static final DoubleWrapDescriptorAlt instance = new DoubleWrapDescriptorAlt();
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
