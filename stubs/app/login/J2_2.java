// Stand-in for the material-icons icon Filled.ArrowDropDown (a lazily built ImageVector) under an obfuscated or
// renamed holder.
package app.login;

public final class J2_2 {
    private J2_2() { }

    public static b1.f_2 a() { return bridge.material.Icons.named("Filled.ArrowDropDown"); }
}
