// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package J4;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
