/*
 * Hands out a single N2.n_2 built with 1 when the holder is created, and every d() call returns
 * that same instance.
 */
package app.merchant3;

public final class StateHolder implements androidx.lifecycle.d0_2 {
    public final N2.n_2 state = new N2.n_2(1);

    @Override
    public final N2.n_2 d() {
        return this.state;
    }
}
