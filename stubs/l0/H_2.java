// Stand-in for a Compose layout placement block (obfuscated name): places a placeable at an offset.
package l0;

public final class H_2 {
    public final l1.P_2 placeable;
    public final int x;
    public final int y;

    public H_2(l1.P_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
