// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name): a shape as data (corner
// radius in dp; -1 for a circle). One class stands for every Shape alias the code names.
package q0;

public class d_2 implements geometry.Shape, shape.RoundedShape, shapes.RoundedShape, app.shape.CornerShape, X3.a_2 {
    public static final d_2 RECTANGLE = new d_2(0f);
    public static final d_2 CIRCLE = new d_2(-1f);

    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    @Override
    public String toString() { return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")"; }
}
