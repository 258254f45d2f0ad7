// Stand-in for Compose UI graphics' PathNode.HorizontalTo (obfuscated name).
package b1;

public class B_2 extends Node {
    public B_2(float v0) { super("HorizontalTo", v0); }
}
