// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package functions;

public interface ComposableUpdater extends functions.ClickCallback {
}
