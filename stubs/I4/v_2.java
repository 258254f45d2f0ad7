// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (N is the instance).
package I4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 N = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
