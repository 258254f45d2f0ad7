/*
 * A three-level singleton: loading it builds v(y(v(y(v(IntKey(1)), 2)), 3)) over S_2.class and
 * hands it to l0.Y_2.A, while a throws U4.j_2.A(value).
 */
package app.draft;

public final class TripleNestedDescriptorAlt implements H3.d_2 {
    public static final TripleNestedDescriptorAlt instance = new TripleNestedDescriptorAlt();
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
