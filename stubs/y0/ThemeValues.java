// Stand-in for material3's Typography under a renamed name: its body text style.
package y0;

public class ThemeValues {
    public final w1.I_2 textStyle = new w1.I_2(app.draft.M0_2.b(16), B1.l_2.P);
}
