package app.login;

public final class SingleThrowingHandler implements H3.d_2 {
    public static final SingleThrowingHandler INSTANCE = new SingleThrowingHandler();

    static {
        // Evaluated only for its side effects; the result is discarded.
        l0.Y_2.A(l0.Y_2.w(y3.d_2.class, l0.Y_2.z(l0.Y_2.w(y3.d_2.class, new y3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws what U4.j_2.A builds from value; context is ignored.
        throw U4.j_2.A(value);
    }
}
