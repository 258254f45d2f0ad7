// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package T4;

public interface a_2 extends functions.ActionCallback, H4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
