// Stand-in for Compose UI graphics' PathNode.Close (obfuscated name): `c` is the object.
package b1;

public class k_2 extends Node {
    public static final k_2 c = new k_2();

    private k_2() { super("Close"); }
}
