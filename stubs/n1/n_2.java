// Stand-in for Compose UI DelegatingNode (obfuscated name): b0 is its first delegate.
package n1;

public class n_2 extends O0.n_2 {
    public O0.n_2 b0;
}
