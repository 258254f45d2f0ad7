// Stand-in for the Compose runtime's Composer.Companion (app.runtime alias): Empty and EMPTY are Composer.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = bridge.EmptySentinel.INSTANCE;
    public static final ComposerEmpty EMPTY = Empty;

    private ComposerCompanion() {
    }
}
