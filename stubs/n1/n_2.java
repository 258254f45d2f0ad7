// Stand-in for Compose UI DelegatingNode (obfuscated name): b0 is its first delegate, u0 adds one.
package n1;

public class n_2 extends O0.n_2 {
    public O0.n_2 b0;

    public final Object u0(Object delegate) {
        if (b0 == null && delegate instanceof O0.n_2) b0 = (O0.n_2) delegate;
        return delegate;
    }
}
