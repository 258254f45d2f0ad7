// Stand-in for the material-icons icon Filled.Search (a lazily built ImageVector) under an obfuscated or
// renamed holder.
package app.login;

public final class Q2_2 {
    private Q2_2() { }

    public static b1.f_2 a() { return bridge.material.Icons.named("Filled.Search"); }
}
