// Stand-in for Compose UI graphics' PathNode.RelativeCurveTo (obfuscated name).
package b1;

public class t_2 extends Node {
    public t_2(float v0, float v1, float v2, float v3, float v4, float v5) { super("RelativeCurveTo", v0, v1, v2, v3, v4, v5); }
}
