// Stand-in for Compose foundation's lazy list DSL: the scope that LazyColumn's content fills with
// items (each a count, a key function and an item-content lambda); the list composes a window.
package bridge.material;

import java.util.ArrayList;
import java.util.List;

public final class ListScope implements m0.f_2, app.ui.LazyListScope, lazy.LazyListScope {
    /** The one item scope (every LazyItemScope alias). */
    public static final Object ITEM = new ItemScope();

    static final class ItemScope implements m0.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope,
            lazy.ListItemScope, lazylist.LazyItemScope, app.ui.LazyItemScope {
    }

    /** {count, key function or null, content, single} per interval. */
    final List<Object[]> intervals = new ArrayList<>();
    int count;

    @Override
    public void a(int n, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {n, key, itemContent, false});
        count += n;
    }

    @Override
    public void b(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                content, true});
        count += 1;
    }

    /** Item i's key (the app's key function, else the index). */
    @SuppressWarnings("unchecked")
    Object key(int i) {
        for (Object[] iv : intervals) {
            int n = (Integer) iv[0];
            if (i < n) {
                Object k = iv[1] == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) iv[1]).invoke(i);
                return k == null ? "#" + i : k;
            }
            i -= n;
        }
        return "#" + i;
    }

    /** {content, local index, single} of item i. */
    Object[] at(int i) {
        for (Object[] iv : intervals) {
            int n = (Integer) iv[0];
            if (i < n) return new Object[] {iv[2], i, iv[3]};
            i -= n;
        }
        return null;
    }
}
