// Stand-in for the Compose runtime's Composer.Companion (runtime alias): EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = bridge.EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}
