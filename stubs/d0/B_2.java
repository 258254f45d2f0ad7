// Stand-in for androidx.collection's MutableScatterSet (obfuscated name) as the code's focus
// walk reads it: a metadata words, b elements, a(x) add, b() clear, c(x) contains, g() isEmpty. Elements are
// kept in slot order, each with a full control byte (below 128), eight to a metadata word, the
// last word holding an empty (0x80) end marker.
package d0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];
    private final List<Object> items = new ArrayList<>();

    public final boolean a(Object element) {
        if (items.contains(element)) return false;
        items.add(element);
        layout();
        return true;
    }

    public final void b() {
        items.clear();
        layout();
    }

    public final boolean g() {
        return items.isEmpty();
    }

    public final boolean c(Object element) {
        return items.contains(element);
    }

    private void layout() {
        int words = items.size() / 8 + 2;
        a = new long[words];
        b = new Object[words * 8];
        for (int w = 0; w < words; w++) a[w] = 0x8080808080808080L;
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a[i / 8] &= ~(0x80L << ((i % 8) * 8));
        }
    }
}
