/*
 * Cache key made of a Resources.Theme and a resource id. Equality and hash use both, so an equal
 * theme and id give equal keys with equal hashes.
 */
package app.cache;

import U4.j_2;
import U4.l_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey cacheKey = (ThemeKey) obj;
        return l_2.a(this.theme, cacheKey.theme) && this.resId == cacheKey.resId;
    }

    /**
     * Integer.hashCode returns the id itself, so a theme hash of 10 with id 3 gives 10 * 31 + 3 =
     * 313.
     */
    @Override
    public final int hashCode() {
        // A null theme hashes as 0.
        return ((this.theme == null ? 0 : this.theme.hashCode()) * 31) + Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return j_2.D(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resId, ')');
    }
}
