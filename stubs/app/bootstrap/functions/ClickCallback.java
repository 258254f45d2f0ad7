// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package app.bootstrap.functions;

public interface ClickCallback extends T4.ClickCallback, app.ui.callbacks.ClickCallback, callbacks.ClickCallback, callback.ClickCallback {
}
