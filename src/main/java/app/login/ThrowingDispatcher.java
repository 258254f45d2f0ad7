/*
 * Singleton H3.d_2 whose a method never returns normally: it throws whatever U4.j_2.A(value)
 * produces and ignores context. The static block runs its nested l0.Y_2 calls once, when the class
 * loads.
 */
package app.login;

public final class ThrowingDispatcher implements H3.d_2 {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        // Evaluated only for its side effects; the result is discarded.
        l0.Y_2.A(l0.Y_2.w(y3.d_2.class,
                l0.Y_2.z(l0.Y_2.w(y3.d_2.class,
                l0.Y_2.z(l0.Y_2.w(y3.d_2.class,
                l0.Y_2.z(l0.Y_2.w(y3.d_2.class,
                l0.Y_2.z(l0.Y_2.w(y3.d_2.class, new y3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
