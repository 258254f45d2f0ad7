// Stand-in for Compose UI Placeable (obfuscated name): N width, O height.
package l1;

public class P_2 {
    public int N;
    public int O;
}
