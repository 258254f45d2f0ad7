// Stand-in for an R8-merged key lambda of the lazy-list DSL (obfuscated name): items(list, key)'s
// index -> key(list[index]).
package o1;

import java.util.List;

public class U_2 implements T4.c_2 {
    private final Object key;
    private final List<?> list;

    public U_2(int kind, Object key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
