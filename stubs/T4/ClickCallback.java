// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package T4;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
