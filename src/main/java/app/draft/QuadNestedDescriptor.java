/*
 * A singleton H3.d_2 whose static block nests l0.Y_2.v four deep around IntKey(1), with l0.Y_2.y
 * adding 2, 3 and 4 from the inside out, and passes the result to l0.Y_2.A. Its a method throws
 * U4.j_2.A(value) for any input.
 */
package app.draft;

public final class QuadNestedDescriptor implements H3.d_2 {
    public static final QuadNestedDescriptor instance = new QuadNestedDescriptor();
    static {
        l0.Y_2.A(
            l0.Y_2.v(S_2.class,
                l0.Y_2.y(
                    l0.Y_2.v(S_2.class,
                        l0.Y_2.y(
                            l0.Y_2.v(S_2.class,
                                l0.Y_2.y(
                                    l0.Y_2.v(S_2.class,
                                        new IntKey(1)), 2)), 3)), 4)));
    }
    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
