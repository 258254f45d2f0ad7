// Stand-in for a Compose UI focus node (obfuscated name) with the two members the code reads:
// f, its focus state (v0 = the status), and c, its request-focus action.
package androidx.compose.ui.focus;

public class b_2 {
    public State f;
    public T4.a_2 c;

    public interface State {
        Object v0();
    }
}
