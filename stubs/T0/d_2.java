// Stand-in for Compose UI focus helpers (obfuscated name, R8-merged): o a focus event node's
// combined state, A tells a target's listeners its state changed, J a FocusDirection's Android
// View.FOCUS_* code, E asks an Android view to take focus.
package T0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() { }

    public static s_2 o(c_2 node) {
        return s_2.Inactive;
    }

    public static void A(t_2 target) {
    }

    /** Compose's FocusDirection values 1..6 (Next, Previous, Left, Right, Up, Down). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
