// Stand-in for Compose UI's SemanticsConfiguration (alias name): the semantics properties of a
// node, by key.
package semantics;

import java.util.LinkedHashMap;

public class PropertyConfig {
    public final LinkedHashMap<PropertyKey, Object> values = new LinkedHashMap<>();
}
