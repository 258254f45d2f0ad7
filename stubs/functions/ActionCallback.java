// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package functions;

public interface ActionCallback extends app.functions.ActionCallback {
    default Object onAction() {
        return invoke();
    }
}
