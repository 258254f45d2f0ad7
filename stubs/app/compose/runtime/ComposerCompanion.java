// Stand-in for the Compose runtime's Composer.Companion (app.compose.runtime alias): EMPTY is Composer.Empty.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = bridge.EmptySentinel.INSTANCE;

    private ComposerCompanion() {
    }
}
