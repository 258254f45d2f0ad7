// Stand-in for CameraX's CameraXExecutors.directExecutor (alias name), and the default context
// that app.bootstrap.Bootstrap registers under.
package app.draft;

public final class Defaults {
    private Defaults() { }

    public static E.DefaultContext directExecutor() {
        return E.DefaultContext.INSTANCE;
    }

    public static context.DefaultContext defaultContext() {
        return context.DefaultContext.INSTANCE;
    }
}
