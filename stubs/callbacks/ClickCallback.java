// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
