// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under a renamed holder.
package shapes;

public final class Shapes {
    private Shapes() { }

    public static final q0.d_2 round = q0.d_2.CIRCLE;

    public static q0.d_2 rounded(int dp) { return new q0.d_2(dp); }
}
