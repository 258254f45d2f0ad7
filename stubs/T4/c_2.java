// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package T4;

public interface c_2 extends app.bootstrap.functions.ClickCallback, H4.c_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
