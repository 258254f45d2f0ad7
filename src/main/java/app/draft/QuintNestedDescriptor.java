/*
 * The same pattern at five levels: l0.Y_2.v wraps IntKey(1) five times, with y levels numbered 2
 * to 5 outward, and the whole goes to l0.Y_2.A when the class loads. a always throws.
 */
package app.draft;

public final class QuintNestedDescriptor implements H3.d_2 {
    /**
     * Assigned before the static block runs, since static initialisers run in textual order.
     */
    public static final QuintNestedDescriptor instance = new QuintNestedDescriptor();
    static {
        l0.Y_2.A(
            l0.Y_2.v(S_2.class,
                l0.Y_2.y(
                    l0.Y_2.v(S_2.class,
                        l0.Y_2.y(
                            l0.Y_2.v(S_2.class,
                                l0.Y_2.y(
                                    l0.Y_2.v(S_2.class,
                                        l0.Y_2.y(
                                            l0.Y_2.v(S_2.class,
                                                new IntKey(1)), 2)), 3)), 4)), 5)));
    }
    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
