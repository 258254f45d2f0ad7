// Stand-in for Compose UI graphics' AndroidPath (obfuscated name): `a` is the android.graphics.Path.
package V0;

public class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) { this.a = path; }
}
