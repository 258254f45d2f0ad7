/*
 * A singleton H3.d_2 whose static block nests l0.Y_2.v three deep around IntKey(1), with y levels
 * 2 then 3 outward, and passes it to l0.Y_2.A; a always throws.
 */
package app.draft;

public final class TripleNestedDescriptor implements H3.d_2 {
    public static final TripleNestedDescriptor instance = new TripleNestedDescriptor();
    static {
        l0.Y_2.A(
            l0.Y_2.v(S_2.class,
                l0.Y_2.y(
                    l0.Y_2.v(S_2.class,
                        l0.Y_2.y(
                            l0.Y_2.v(S_2.class,
                                new IntKey(1)), 2)), 3)));
    }
    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
