// Stand-in for material3's ColorScheme (obfuscated name): the two roles the code reads, primary
// (a) and error (w), with the baseline light scheme's values.
package y0;

public class A_2 {
    public final long a = V0.K_2.d(0xFF6750A4L);
    public final long w = V0.K_2.d(0xFFB3261EL);
}
