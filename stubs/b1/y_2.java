// Stand-in for Compose UI graphics' PathNode.RelativeQuadTo (obfuscated name).
package b1;

public class y_2 extends Node {
    public y_2(float v0, float v1, float v2, float v3) { super("RelativeQuadTo", v0, v1, v2, v3); }
}
