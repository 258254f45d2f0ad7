// Stand-in for Compose UI graphics' PathBuilder (obfuscated name): records the path nodes in `a`.
package b1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close. */
    public void a() { a.add(k_2.c); }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new Node("CurveTo", x1, y1, x2, y2, x3, y3)); }

    /** lineTo. */
    public void d(float x, float y) { a.add(new o_2(x, y)); }

    /** lineToRelative. */
    public void e(float dx, float dy) { a.add(new v_2(dx, dy)); }

    /** moveTo. */
    public void f(float x, float y) { a.add(new Node("MoveTo", x, y)); }

    /** verticalLineToRelative. */
    public void c(float dy) { a.add(new Node("RelativeVerticalTo", dy)); }

    /** horizontalLineToRelative. */
    public void h(float dx) { a.add(new Node("RelativeHorizontalTo", dx)); }
}
