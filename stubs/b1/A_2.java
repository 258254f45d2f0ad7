// Stand-in for Compose UI graphics' PathNode.HorizontalTo (obfuscated name).
package b1;

public class A_2 extends Node {
    public A_2(float v0) { super("HorizontalTo", v0); }
}
