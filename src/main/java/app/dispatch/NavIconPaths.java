package app.dispatch;

/**
 * Paths of the drawer icons that NavIcons builds with kinds 22 to 29. Their art is not in the app,
 * so each is a plain placeholder: one closed regular polygon with kind - 19 corners (a triangle for
 * 22 up to a ten-cornered shape for 29), inside the 24 by 24 icon.
 */
public final class NavIconPaths implements T4.c_2 {
    public final int kind;

    public NavIconPaths(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        b1.g_2 pathBuilder = (b1.g_2) obj;
        int corners = this.kind - 19;
        for (int i = 0; i < corners; i++) {
            double angle = 2 * Math.PI * i / corners - Math.PI / 2;
            float x = (float) (12 + 8.5 * Math.cos(angle));
            float y = (float) (12 + 8.5 * Math.sin(angle));
            if (i == 0) {
                pathBuilder.f(x, y);
            } else {
                pathBuilder.d(x, y);
            }
        }
        pathBuilder.a();
        return H4.o_2.a;
    }
}
