// Stand-in for an R8 outline of the Compose compiler's group-closing calls (renamed holder).
package effects;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** endGroup(a); endGroup(b); endGroup(c) on the composer, in that order. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        A.m_2.H((C0.p_2) composer, a, b, c);
    }
}
