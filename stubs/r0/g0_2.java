// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated name), with the members the
// code's key handling reads: a state (a) and a(commands) applies edit commands, c the value, d
// editable, f the prepared selection, g the offset mapping, h the undo manager, i the dead-key
// combiner, j the key mapping, k the value-change callback. No keys reach the stand-in renderer.
package r0;

import java.util.List;

public class g0_2 {
    public app.tasks.S_2 a;
    public C1.D_2 c;
    public boolean d;
    public v0.Q_2 f;
    public C1.v_2 g;
    public t0_2 h;
    public final app.tasks.E_2 i = new app.tasks.E_2();
    public Keys j;
    public T4.c_2 k;

    /** The key mapping: a key event's command code, 0 for none. */
    public interface Keys {
        int k(android.view.KeyEvent event);
    }

    public void a(List<?> commands) {
    }
}
