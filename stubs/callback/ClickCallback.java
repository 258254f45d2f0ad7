// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package callback;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object p1) {
        invoke(p1);
    }
}
