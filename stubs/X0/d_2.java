// Stand-in for Compose UI graphics' DrawScope (obfuscated name) that records the primitives it is
// given instead of drawing them: lines, rects, round rects (bars), paths and circles (points).
// The native canvas for text is a plain android.graphics.Canvas over a small bitmap that records
// the texts drawn on it (the axis labels).
package X0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The recorded primitives, each {kind, args...}. */
    public final List<Object[]> drawn = new ArrayList<>();
    private final long size;
    private final float density;
    private final V0.r_2 canvas;

    public d_2(float widthPx, float heightPx, float density) {
        this.size = U0.f_2.a(widthPx, heightPx);
        this.density = density;
        this.canvas = new V0.r_2(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                drawn.add(new Object[] {"text", text, x, y});
            }
        });
    }

    /** Dp.toPx. */
    public float y(float dp) { return dp * density; }

    /** The drawing area's Size. */
    public long c() { return size; }

    /** drawContext (its canvas). */
    public d_2 D() { return this; }

    /** drawContext.canvas. */
    public V0.r_2 v() { return canvas; }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, defaults). */
    public void t(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults) {
        drawn.add(new Object[] {"line", color, start, end});
    }

    public void drawRect(long color, long topLeft, long size) { drawn.add(new Object[] {"rect", color, topLeft, size}); }

    public void drawRoundRect(long color, long topLeft, long size, long radius) {
        drawn.add(new Object[] {"bar", color, topLeft, size});
    }

    public void drawPath(Object path, long color) { drawn.add(new Object[] {"path", color, path}); }

    public void drawCircle(long color, float radius, long center) { drawn.add(new Object[] {"point", color, radius, center}); }

    /** The data points drawn: circles and bars. */
    public int points() {
        int n = 0;
        for (Object[] p : drawn) if (p[0].equals("point") || p[0].equals("bar")) n++;
        return n;
    }
}
