// Stand-in for Compose UI FocusEventModifierNode (obfuscated name): r reports a focus state.
package T0;

public interface c_2 {
    void r(s_2 state);
}
