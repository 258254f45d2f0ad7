// Stand-in for material3's NavigationDrawerItemDefaults (obfuscated name): the holder value the
// code reads before it builds the item colours.
package y0;

public final class q0_2 {
    private q0_2() { }

    public static final int a = 0;
}
