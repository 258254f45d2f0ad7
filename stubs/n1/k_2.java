// Stand-in for ComposeUiNode.Companion (obfuscated name); the code only touches M.
package n1;

public final class k_2 {
    public static final k_2 M = new k_2();

    private k_2() { }
}
