// Stand-in for Compose UI PointerInputModifierNode (obfuscated name). There are no pointer events
// here, so no one calls it.
package n1;

public interface n0_2 {
    boolean N();

    void R();

    void U();

    void d0();

    void k();

    void v(h1.i_2 event, h1.j_2 pass, long bounds);
}
