// Stand-in for the default context (library not identified) that app.bootstrap.Bootstrap
// registers its subscriber under.
package context;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
