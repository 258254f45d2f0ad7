// Stand-in for Compose UI's AndroidComposeView (obfuscated name): the host ViewGroup with its focus
// owner, its callback set (d1) and the focused rectangle (v(); none while nothing is measured).
package o1;

import android.content.Context;

public abstract class v_2 extends android.widget.FrameLayout {
    public final E0.d_2 d1 = new E0.d_2(new Object[16]);

    protected v_2(Context context) { super(context); }

    public abstract T0.g_2 getFocusOwner();

    public U0.d_2 v() { return null; }
}
