// Stand-in for material3's Scaffold under a renamed holder.
package material;

public final class PageScaffold {
    private PageScaffold() { }

    public static void draw(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        y0.c1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
