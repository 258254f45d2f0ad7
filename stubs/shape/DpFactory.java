// Stand-in for Compose foundation's RoundedCornerShape(dp) under a renamed holder.
package shape;

public final class DpFactory {
    private DpFactory() { }

    public static q0.d_2 rounded(int dp) { return new q0.d_2(dp); }
}
