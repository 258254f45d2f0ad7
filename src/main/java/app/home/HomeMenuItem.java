/*
 * Value type for one menu entry. Equality, hash and text form all use title and icon, and
 * HomeMenuClickHandler dispatches on title.
 */
package app.home;

import U4.Checks;

public final class HomeMenuItem {
    public final String title;
    public final String icon;

    public HomeMenuItem(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMenuItem)) {
            return false;
        }
        HomeMenuItem that = (HomeMenuItem) other;
        // Two items are equal only when both title and icon match, so items that differ only in
        // icon are distinct.
        if (!Checks.areEqual(title, that.title)
                || !Checks.areEqual(icon, that.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Example: title "A" (hash 65) with a null icon gives 65 * 31 + 0 = 2015.
     */
    @Override
    public final int hashCode() {
        // A null title or icon hashes as 0, as equals accepts nulls.
        return (icon == null ? 0 : icon.hashCode()) + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HomeMenuItem(title=" + title + ", icon=" + icon + ")";
    }
}
