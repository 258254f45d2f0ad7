// Stand-in for Compose UI text input's TextFieldValue (obfuscated name): the text (a) and the
// selection (b, a packed TextRange); a(value, text, selection, defaults) is copy.
package C1;

public class D_2 {
    public final w1.f_2 a;
    public final long b;

    public D_2(w1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static D_2 a(D_2 value, w1.f_2 text, long selection, int defaults) {
        return new D_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
