// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package T4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H4.c_2 {
    /**
     * Override p or invoke; defaults loop.
     */
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
