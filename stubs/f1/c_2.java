// Stand-in for Compose UI's key-event helpers (obfuscated name): c is the event's type
// (2 key down, 1 key up, 0 unknown).
package f1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() { }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
