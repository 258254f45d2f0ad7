// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (O is the length,
// as the real builder's field holds it once built).
package J4;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public int O;

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): the list itself, its length recorded in O. */
    public c_2 build() {
        O = size();
        return this;
    }
}
