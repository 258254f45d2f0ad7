/*
 * Loading this singleton gives l0.Y_2.A a single l0.Y_2.v wrap of IntKey(1); a throws
 * U4.j_2.A(value) every time.
 */
package app.draft;

public final class SingleWrapDescriptorAlt implements H3.d_2 {
    public static final SingleWrapDescriptorAlt instance = new SingleWrapDescriptorAlt();
    static {
        l0.Y_2.A(
            l0.Y_2.v(S_2.class,
                new IntKey(1)));
    }
    @Override
    public final void a(Object value, Object context) {
        throw U4.j_2.A(value);
    }
}
