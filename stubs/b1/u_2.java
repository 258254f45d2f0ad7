// Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo (obfuscated name).
package b1;

public class u_2 extends Node {
    public u_2(float v0) { super("RelativeVerticalTo", v0); }
}
