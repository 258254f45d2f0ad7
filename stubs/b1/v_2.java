// Stand-in for Compose UI graphics' PathNode.RelativeLineTo (obfuscated name).
package b1;

public class v_2 extends Node {
    public v_2(float v0, float v1) { super("RelativeLineTo", v0, v1); }
}
