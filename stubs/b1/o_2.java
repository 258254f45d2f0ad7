// Stand-in for Compose UI graphics' PathNode.LineTo (obfuscated name).
package b1;

public class o_2 extends Node {
    public o_2(float v0, float v1) { super("LineTo", v0, v1); }
}
