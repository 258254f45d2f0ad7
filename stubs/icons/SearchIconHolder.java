// Stand-in for the material-icons icon Filled.Search (a lazily built ImageVector) under an obfuscated or
// renamed holder.
package icons;

public final class SearchIconHolder {
    private SearchIconHolder() { }

    public static b1.f_2 getSearchIcon() { return bridge.material.Icons.named("Filled.Search"); }
}
