// Stand-in for the material-icons icon Filled.Search (a lazily built ImageVector) under an obfuscated or
// renamed holder.
package screens;

public final class IconSet {
    private IconSet() { }

    public static b1.f_2 searchIcon() { return bridge.material.Icons.named("Filled.Search"); }
}
