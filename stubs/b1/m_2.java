// Stand-in for Compose UI graphics' PathNode.VerticalTo (obfuscated name).
package b1;

public class m_2 extends Node {
    public m_2(float v0) { super("VerticalTo", v0); }
}
