// Stand-in for material3's Typography (obfuscated name): the style the code reads (f,
// headlineSmall).
package y0;

public class R1_2 {
    public final w1.I_2 f = new w1.I_2(app.draft.M0_2.b(24), B1.l_2.P);
}
