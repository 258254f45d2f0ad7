// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package T4;

public interface ActionCallback extends app.bootstrap.functions.ActionCallback, app.ui.callbacks.ActionCallback, callback.ActionCallback {
}
