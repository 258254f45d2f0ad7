// Stand-in for Compose UI FocusInvalidationManager (obfuscated name): its node sets c (focus
// targets), d (focus event nodes), e (focus properties nodes), f (targets to recompute), and b,
// the owner's callback once a pass is done.
package T0;

import d0.B_2;

public class e_2 {
    public T4.a_2 b;
    public final B_2 c = new B_2();
    public final B_2 d = new B_2();
    public final B_2 e = new B_2();
    public final B_2 f = new B_2();
}
