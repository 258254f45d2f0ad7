// Stand-in for ML Kit's logger options under their obfuscated name (the key of the logger cache
// in app.draft.DateRangeUtils.resolve): the library name and the firelog event type.
package app.draft;

import java.util.Objects;

public final class V7 {
    public final String libraryName;
    public final int eventType;

    public V7(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V7 && Objects.equals(((V7) o).libraryName, libraryName) && ((V7) o).eventType == eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, eventType);
    }
}
