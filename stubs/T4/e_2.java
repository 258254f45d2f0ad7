// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package T4;

public interface e_2 extends callbacks.EffectBlock, H4.c_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
