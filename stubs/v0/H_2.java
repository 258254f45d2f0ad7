// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated name): the text (g)
// and selection (f) that a key command edits.
package v0;

public final class H_2 {
    public final w1.f_2 g;
    public long f;

    public H_2(C1.D_2 value, C1.v_2 offsetMapping, app.tasks.s0_2 layout, Q_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
