// Stand-in for java.util.Set as Guava's Sets.removeAllImpl takes it (alias name).
package app.draft;

import java.util.Set;

public interface MutableSource extends Set {
}
