// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package app.ui.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
