// Stand-in for the Compose runtime's MutableVector (obfuscated name): c add, j contains,
// n isNotEmpty, p removeAt, P size.
package E0;

import java.util.Arrays;

public class d_2 {
    public Object[] content;
    public int P;

    public d_2(Object[] content) {
        this.content = content;
    }

    public final void c(Object element) {
        if (P == content.length) content = Arrays.copyOf(content, Math.max(16, P * 2));
        content[P++] = element;
    }

    public final boolean j(Object element) {
        for (int i = 0; i < P; i++) if (java.util.Objects.equals(content[i], element)) return true;
        return false;
    }

    public final boolean n() {
        return P != 0;
    }

    public final Object p(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, P - index - 1);
        content[--P] = null;
        return removed;
    }
}
