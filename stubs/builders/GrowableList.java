// Stand-in for kotlin.collections.builders.ListBuilder under one of its alias names.
package builders;

public class GrowableList extends J4.c_2 {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
