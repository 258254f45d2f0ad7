// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package functions;

public interface ClickCallback extends app.ui.ClickCallback {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
