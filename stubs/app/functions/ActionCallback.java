// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package app.functions;

public interface ActionCallback extends callbacks.ActionCallback {
}
