// Stand-in for Compose UI's AndroidView focus helpers (obfuscated name): c the holder's
// interop view, b the focused rect in the host's coordinates, a whether a view lies inside another.
package L1;

import android.graphics.Rect;
import android.view.View;

public final class j_2 {
    private j_2() { }

    public static View c(n_2 holder) {
        return holder.getChildCount() > 0 ? holder.getChildAt(0) : holder;
    }

    public static Rect b(T0.g_2 focusOwner, View host, View view) {
        Rect r = new Rect();
        view.getDrawingRect(r);
        return r;
    }

    public static boolean a(View ancestor, View view) {
        for (Object p = view; p instanceof View; p = ((View) p).getParent()) if (p == ancestor) return true;
        return false;
    }
}
