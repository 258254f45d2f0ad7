// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package app.ui.callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
