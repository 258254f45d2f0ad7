// Stand-in for Compose UI's KeyEvent wrapper (obfuscated name): a is the Android key event.
package f1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
