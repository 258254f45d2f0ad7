// Stand-in for Compose UI FocusTargetNode (obfuscated name): v0 its focus state, y0 recomputes it
// (nothing takes focus in the stand-in renderer, so it stays Inactive).
package T0;

public class t_2 extends O0.n_2 {
    private s_2 state = s_2.Inactive;

    public s_2 v0() {
        return state;
    }

    public void y0() {
    }
}
