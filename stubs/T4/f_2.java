// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package T4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H4.c_2 {
    /**
     * Defaults call each other; override one.
     */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
