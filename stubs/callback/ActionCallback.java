// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package callback;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
