// Stand-in for material3's NavigationDrawerItemColors (obfuscated name): colours as data.
package y0;

/**
 * Holds the eight drawer-item colours in a flat array, pairing selected then unselected for icon,
 * text, container and badge, without material3's per-selection colour lookups.
 */
public class K_2 {
    public final long[] colors;

    public K_2(long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedContainer,
            long unselectedContainer, long selectedBadge, long unselectedBadge) {
        this.colors = new long[] {selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer,
                unselectedContainer, selectedBadge, unselectedBadge};
    }
}
